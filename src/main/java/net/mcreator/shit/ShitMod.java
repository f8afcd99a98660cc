/*
 * Entry point Forge builds for mod id shit. The constructor takes the mod event bus and attaches
 * six deferred registers to it: blocks, items, entity types, enchantments, features and menus.
 * Their entries are then created when the registry events fire. A register that is not attached
 * here never has its entries created.
 */
package net.mcreator.shit;

import net.mcreator.shit.init.ShitModBlocks;
import net.mcreator.shit.init.ShitModEnchantments;
import net.mcreator.shit.init.ShitModEntities;
import net.mcreator.shit.init.ShitModFeatures;
import net.mcreator.shit.init.ShitModItems;
import net.mcreator.shit.init.ShitModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("shit")
public class ShitMod {
	public static final Logger LOGGER = LogManager.getLogger(ShitMod.class);

	public ShitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShitModBlocks.REGISTRY.register(bus);
		ShitModItems.REGISTRY.register(bus);
		ShitModEntities.REGISTRY.register(bus);
		ShitModEnchantments.REGISTRY.register(bus);
		ShitModFeatures.REGISTRY.register(bus);
		ShitModMenus.REGISTRY.register(bus);
	}
}
