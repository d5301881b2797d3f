// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	final String label;
	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}
	public abstract ItemStack m_6976_();
	/**
	 * Always false here; the game's search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
	public String m_40783_() {
		return label;
	}
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item.properties.tab == this)
				items.add(new ItemStack(item));
	}
}
