/*
 * Registers one enchantment, fromsmile, in the shit namespace through a deferred register.
 */
package net.mcreator.shit.init;

import net.mcreator.shit.enchantment.FromsmileEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"shit");
	/**
	 * Constructed with no slots, so the varargs array passed to the superclass is empty.
	 */
	public static final RegistryObject<Enchantment> FROMSMILE = REGISTRY.register("fromsmile",
			() -> new FromsmileEnchantment());
}
