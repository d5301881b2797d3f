/*
 * Defines a sword-type weapon whose Tier is an inline class returning fixed constants. The
 * SwordItem constructor also gets 3 and -2.5f with the mod tab. No m_41487_ or rarity call is made
 * here.
 */
package net.mcreator.italiandelight.item;

import net.mcreator.italiandelight.init.ItalianDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RollingPinItem extends SwordItem {
	public RollingPinItem() {
		// A fresh Tier instance is created on each construction. Every method returns a constant,
		// so the instance holds no state.
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(ItalianDelightModTabs.TAB_ITALIAN_DELIGHT));
	}
}
