/*
 * Boots the mod once through Main.load, then checks the tab's contents and icon, eating and
 * drinking results, the rolling pin's tier values, the oven screen's drawing and closing keys, and
 * that procedures ignore null and non-living entities.
 */
package net.mcreator.italiandelight;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.italiandelight.init.ItalianDelightModItems;
import net.mcreator.italiandelight.init.ItalianDelightModMenus;
import net.mcreator.italiandelight.init.ItalianDelightModTabs;
import net.mcreator.italiandelight.procedures.DragonbornWinePlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItalianDelightModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	/**
	 * Looks the item up by id and finishes using it from a stack of 64 with a null level;
	 * requiring 63 left means exactly one is consumed.
	 */
	static Player use(String id, MobEffectInstance... effects) {
		Player player = new Player();
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("italian_delight", id));
		assertEquals(63, item.m_5922_(new ItemStack(item, 64), null, player).m_41613_());
		// This is list equality, so expected effects must follow the order the procedure applies
		// them; id is the failure message.
		assertEquals(id, List.of(effects), player.m_21220_());
		return player;
	}

	@Test
	public void startFillsTheTabWithEveryItem() {
		List<ItemStack> items = new ArrayList<>();
		ItalianDelightModTabs.TAB_ITALIAN_DELIGHT.m_6151_(items);
		assertEquals(22, items.size());
		assertSame(ItalianDelightModItems.PIZZA_MARGEHRITA.get(), ItalianDelightModTabs.TAB_ITALIAN_DELIGHT.m_6976_().m_41720_());
	}

	@Test
	public void foodRaisesFoodAndSaturationUpToTheFoodLevel() {
		// Under Player's eating rule, food goes from 0 to 6 only for nutrition 6, and saturation
		// min(6 x m x 2, 6) reaches 6 for any modifier m of at least 0.5.
		Player player = use("risotto_al_sugo");
		assertEquals(6, player.food);
		assertEquals(6, player.saturation, 0);
	}

	@Test
	public void drinksGiveTheirEffects() {
		MobEffectInstance nausea = new MobEffectInstance("nausea", 600, 0), fire = new MobEffectInstance("fire_resistance", 1200, 0);
		use("rosewine", nausea);
		use("spumante", nausea);
		use("sweet_berry_wine", nausea);
		use("glowberry_wine", new MobEffectInstance("glowing", 1200, 0), nausea);
		use("hellhound_wine", fire, nausea);
		use("dragonborn_wine", new MobEffectInstance("strength", 1200, 0), fire, nausea);
		use("hasting_potion", new MobEffectInstance("haste", 1200, 0));
	}

	@Test
	public void rollingPinTakesItsTier() {
		SwordItem pin = (SwordItem) ItalianDelightModItems.ROLLING_PIN.get();
		// 5 is the sword's base damage plus the tier's bonus, and 85 is the tier's uses, given as
		// durability.
		assertEquals(5, pin.m_43299_(), 0);
		assertEquals(85, pin.m_41462_());
	}

	@Test
	public void ovenScreenDrawsAndClosesOnEscOrE() {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.m_96201_(ItalianDelightModMenus.OVENWOOD.get(), mc, 1, null);
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		String screens = "italian_delight:textures/screens/";
		// The panel is centred in the 427x240 screen: (427 - 176) / 2 = 125 and (240 - 166) / 2 =
		// 37.
		assertEquals(List.of(screens + "ovenwood.png at (125,37) 176x166", screens + "furnace_gui.png at (174,70) 16x16", screens + "furnace_gui3.png at (203,62) 32x32",
				screens + "gui_4.png at (174,70) 16x16", "\"Inventory\" at (6,70) colour -12829636", "\"Wood Oven\" at (64,3) colour -12829636"), RenderSystem.drawn);
		// 65, the A key, must leave the screen open; 256, Escape, must close it with key repeat
		// left on.
		mc.f_91080_.m_7933_(65, 0, 0);
		assertNotNull(mc.f_91080_);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertTrue(mc.f_91068_.f_90868_);
		MenuScreens.m_96201_(ItalianDelightModMenus.OVENWOOD.get(), mc, 2, null);
		// On a fresh screen, 69, the E key, must also close it but leave key repeat off.
		mc.f_91080_.m_7933_(69, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_);
	}

	@Test
	public void proceduresSkipNullAndNonLivingEntities() {
		DragonbornWinePlayerFinishesUsingItemProcedure.execute(null);
		DragonbornWinePlayerFinishesUsingItemProcedure.execute(new Entity());
	}
}
