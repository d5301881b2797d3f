// Stand-in for Minecraft's launcher.
package net.minecraft.client.main;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new Player();
	}
	static ResourceLocation idOf(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().get().getKey();
	}
	/**
	 * Each argument is a command (tab, use:<id>, open:<id> or key:<code>), and each prints a
	 * report instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Minecraft mc = Minecraft.m_91087_();
		var player = mc.f_91074_;
		for (String arg : args) {
			String id = arg.substring(arg.indexOf(':') + 1), command = arg.replaceAll(":.*", "");
			System.out.print(arg + ": ");
			switch (command) {
			case "tab" -> {
				for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
					var items = new ArrayList<ItemStack>();
					tab.m_6151_(items);
					System.out.println(tab.m_40783_() + ", icon " + idOf(tab.m_6976_()) + ", search bar " + tab.hasSearchBar() + ", items " + items.stream().map(Main::idOf).toList());
				}
			}
			case "use" -> {
				Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id));
				if (item == null) {
					System.out.println("unknown item");
					continue;
				}
				ItemStack stack = new ItemStack(item, item.m_41459_());
				System.out.println("stack size " + item.m_41459_() + ", rarity " + item.m_41460_(stack) + ", animation " + item.m_6164_(stack));
				if (item instanceof SwordItem sword)
					System.out.println("  attack damage " + sword.m_43299_() + ", durability " + item.m_41462_());
				else if (!item.m_41472_())
					System.out.println("  not edible");
				else
					System.out.println("  food " + player.food + ", saturation " + player.saturation + " -> " + item.m_5922_(stack, player.f_19853_, player).m_41613_() + " left, food " + player.food + ", saturation "
							+ player.saturation + ", effects " + player.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " ticks, amplifier " + e.m_19564_()).toList());
			}
			case "open" -> {
				MenuScreens.m_96201_(ForgeRegistries.CONTAINERS.get(new ResourceLocation(id)), mc, 1, null);
				RenderSystem.drawn.clear();
				mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				System.out.println("drew (labels inside the panel):");
				RenderSystem.drawn.forEach(d -> System.out.println("  " + d));
			}
			case "key" -> {
				if (mc.f_91080_ != null)
					mc.f_91080_.m_7933_(Integer.parseInt(id), 0, 0);
			}
			}
			if (command.matches("open|key"))
				System.out.println("screen " + (mc.f_91080_ != null ? "open" : "closed") + ", key repeat " + mc.f_91068_.f_90868_);
		}
	}
}
