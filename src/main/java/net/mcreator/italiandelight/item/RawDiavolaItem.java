/*
 * Defines a plain, non-food item in the mod tab with common rarity. Unlike the other raw pizzas,
 * it passes 64 to m_41487_.
 */
package net.mcreator.italiandelight.item;

import net.mcreator.italiandelight.init.ItalianDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDiavolaItem extends Item {
	public RawDiavolaItem() {
		super(new Item.Properties().m_41491_(ItalianDelightModTabs.TAB_ITALIAN_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
