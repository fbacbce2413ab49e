/*
 * Registers an ore feature that replaces blocks matching a Blocks.f_50034_ state with a TF_2 block
 * state, in veins of size 16. feature() creates the instance, wraps it in a configured feature,
 * then wraps that in a placed feature, and keeps all three in static fields. When chunks generate,
 * the placement override compares the level's dimension with a fixed set before deferring to
 * OreFeature.
 */
package net.mcreator.cosmicinfusion.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModBlocks;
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

public class Tf2Feature extends OreFeature {

	/**
	 * These fields are null until feature() is called, and every call replaces them, so they are
	 * only usable after registration has run.
	 */
	public static Tf2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tf2Feature();
		// Needs FEATURE to be set first, since the configured feature wraps that instance under
		// the id cosmic_infusion:tf_2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cosmic_infusion:tf_2", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), CosmicInfusionModBlocks.TF_2.get().m_49966_())), 16));
		// The placement steps apply in order: 3 positions, each moved within the chunk square,
		// then given a height between anchors 65 and 250, then removed unless the biome at that
		// spot lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("cosmic_infusion:tf_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains just the key Level.f_46428_, so this ore is only attempted in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Tf2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false with no blocks placed if the level's dimension key is outside
	 * generate_dimensions; otherwise the vein placement of OreFeature runs and its result is
	 * returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
