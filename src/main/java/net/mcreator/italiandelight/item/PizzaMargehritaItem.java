/*
 * Plain item listed in the mod's creative tab, stacking to at most one, with common rarity; it
 * sets no food properties.
 */
package net.mcreator.italiandelight.item;

import net.mcreator.italiandelight.init.ItalianDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaMargehritaItem extends Item {
	public PizzaMargehritaItem() {
		super(new Item.Properties().m_41491_(ItalianDelightModTabs.TAB_ITALIAN_DELIGHT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
