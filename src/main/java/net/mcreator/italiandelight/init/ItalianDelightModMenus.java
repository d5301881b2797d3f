/*
 * Declares the mod's single menu type, ovenwood, on a deferred register of menu types that the mod
 * constructor binds to the mod bus.
 */
package net.mcreator.italiandelight.init;

import net.mcreator.italiandelight.ItalianDelightMod;
import net.mcreator.italiandelight.world.inventory.OvenwoodMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItalianDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, ItalianDelightMod.MODID);
	/**
	 * The supplier runs only at registration, so get() is usable only after that.
	 */
	public static final RegistryObject<MenuType<OvenwoodMenu>> OVENWOOD = REGISTRY.register("ovenwood", () -> new MenuType<>(OvenwoodMenu::new));
}
