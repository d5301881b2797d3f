/*
 * Creates the mod's single creative tab. load() must run before any item constructor reads
 * TAB_ITALIAN_DELIGHT, because the field stays null until then.
 */
package net.mcreator.italiandelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItalianDelightModTabs {
	public static CreativeModeTab TAB_ITALIAN_DELIGHT;

	public static void load() {
		TAB_ITALIAN_DELIGHT = new CreativeModeTab("tabitalian_delight") {
			// The icon item is fetched on each call rather than in load(), so PIZZA_MARGEHRITA
			// only needs to resolve when the icon is requested.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ItalianDelightModItems.PIZZA_MARGEHRITA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
