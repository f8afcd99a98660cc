/*
 * Registers one menu type, test, whose factory is TestMenu's constructor, wrapped by
 * IForgeMenuType.create so that extra network data reaches the client menu.
 */
package net.mcreator.shit.init;

import net.mcreator.shit.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"shit");
	/**
	 * ShitModScreens pairs this type with TestScreen on the client.
	 */
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test",
			() -> IForgeMenuType.create(TestMenu::new));
}
