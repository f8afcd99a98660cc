/*
 * Declares the mod's two blocks on a deferred register in the shit namespace; the register invokes
 * the suppliers during registration, not when this class loads.
 */
package net.mcreator.shit.init;

import net.mcreator.shit.block.SmileBlockBlock;
import net.mcreator.shit.block.SmileweiduPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"shit");
	/**
	 * ShitModItems builds its block item from this entry's id, so renaming the block also renames
	 * the item.
	 */
	public static final RegistryObject<Block> SMILE_BLOCK = REGISTRY.register("smile_block",
			() -> new SmileBlockBlock());
	public static final RegistryObject<Block> SMILEWEIDU_PORTAL = REGISTRY.register("smileweidu_portal",
			() -> new SmileweiduPortalBlock());
}
