/*
 * Registers and places an ore-style feature that swaps blocks matching one block state for the
 * mod's smile block. feature() must run before the static fields are used, since they stay null
 * until then. It builds the single feature instance, registers a configured feature and a placed
 * feature under the same id, and stores all three. During generation, the placement method checks
 * the level's dimension key against an allowed set before handing off to OreFeature's ore
 * placement.
 */
package net.mcreator.shit.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shit.init.ShitModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SmileBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces it with a new instance.
	 */
	public static SmileBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("deprecation")
	public static Feature<?> feature() {
		FEATURE = new SmileBlockFeature();
		// One target rule swaps blocks matching the given state for the smile block's default
		// state, with a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shit:smile_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ShitModBlocks.SMILE_BLOCK.get().m_49966_())), 16));
		// Ten placement attempts, spread across the chunk square, at heights between the anchors
		// built from 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("shit:smile_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so a level with any other dimension key gets no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SmileBlockFeature() {
		// Passes the OreConfiguration codec to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
