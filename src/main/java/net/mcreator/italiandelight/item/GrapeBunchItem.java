/*
 * Defines a small food item in the mod tab: 64 is passed to m_41487_, rarity is common, and the
 * food builder gets 2 and 0.1f. It needs ItalianDelightModTabs.load() to have run first.
 */
package net.mcreator.italiandelight.item;

import net.mcreator.italiandelight.init.ItalianDelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrapeBunchItem extends Item {
	public GrapeBunchItem() {
		super(new Item.Properties().m_41491_(ItalianDelightModTabs.TAB_ITALIAN_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
