/*
 * Registers one world-generation feature, smile_block, whose instance comes from the static
 * SmileBlockFeature.feature factory when registration runs.
 */
package net.mcreator.shit.init;

import net.mcreator.shit.world.features.ores.SmileBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"shit");
	/**
	 * The id smile_block is also used by a block and an item, but each lives in its own registry,
	 * so they do not clash.
	 */
	public static final RegistryObject<Feature<?>> SMILE_BLOCK = REGISTRY.register("smile_block",
			SmileBlockFeature::feature);
}
