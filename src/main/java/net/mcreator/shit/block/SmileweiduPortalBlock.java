/*
 * A block with no collision that cannot be broken. It sends any entity inside it to the
 * shit:smileweidu dimension, or back to the overworld when the entity is already there. Only the
 * server side acts.
 */
package net.mcreator.shit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SmileweiduPortalBlock extends Block {
	/**
	 * This key is compared by value with the current level's dimension key to pick the
	 * destination.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shit", "smileweidu"));

	public SmileweiduPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// A teleporter that overrides nothing keeps the entity's position.
		if (world instanceof ServerLevel) {
			// From smileweidu the target is the overworld. From the overworld, the nether or any
			// other dimension, the target is smileweidu.
			ServerLevel destination = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// getLevel gives null for a dimension the server has not loaded, and the entity then
			// stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
