/*
 * Checks the four ore features and the biome registration. Each ore is placed at a Blocks.f_50034_
 * block and at an untouched position, in a level keyed Level.f_46428_ and in one keyed
 * Level.f_46429_. The test then checks that the holders tie the feature, configuration and
 * placement together.
 */
package net.mcreator.cosmicinfusion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModBiomes;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModBlocks;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModFeatures;
import net.mcreator.cosmicinfusion.world.features.ores.StrangeOreFeature;
import net.mcreator.cosmicinfusion.world.features.ores.Tf1Feature;
import net.mcreator.cosmicinfusion.world.features.ores.Tf2Feature;
import net.mcreator.cosmicinfusion.world.features.ores.Tf3Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends Started {
	/**
	 * Groups one ore's feature, block and both holders, so a single loop covers all four ores.
	 */
	record Ore(RegistryObject<Feature<?>> feature, RegistryObject<Block> block, Holder<ConfiguredFeature<OreConfiguration, ?>> configured,
			Holder<PlacedFeature> placed) {
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachOreReplacesItsRuleBlockInTheOverworldOnlyWithItsPlacement() {
		for (Ore ore : List.of(new Ore(CosmicInfusionModFeatures.TF_1, CosmicInfusionModBlocks.TF_1, Tf1Feature.CONFIGURED_FEATURE, Tf1Feature.PLACED_FEATURE),
				new Ore(CosmicInfusionModFeatures.TF_2, CosmicInfusionModBlocks.TF_2, Tf2Feature.CONFIGURED_FEATURE, Tf2Feature.PLACED_FEATURE),
				new Ore(CosmicInfusionModFeatures.TF_3, CosmicInfusionModBlocks.TF_3, Tf3Feature.CONFIGURED_FEATURE, Tf3Feature.PLACED_FEATURE),
				new Ore(CosmicInfusionModFeatures.STRANGE_ORE, CosmicInfusionModBlocks.STRANGE_ORE, StrangeOreFeature.CONFIGURED_FEATURE, StrangeOreFeature.PLACED_FEATURE))) {
			// The cast is unchecked so the feature can be given a typed FeaturePlaceContext.
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ore.feature().get();
			// The configuration comes from the configured holder, so placement runs with exactly
			// what the ore ships with.
			OreConfiguration config = ore.configured().m_203334_().f_65378_();
			BlockPos grass = new BlockPos(0, 70, 0), air = new BlockPos(1, 70, 0);
			// Levels are new for each ore, so blocks placed by an earlier ore can't affect a later
			// one.
			for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
				level.m_7731_(grass, Blocks.f_50034_.m_49966_(), 3);
				boolean overworld = level.m_46472_() == Level.f_46428_;
				// In the f_46428_ level, placement must return true and turn the position into the
				// ore block. In the other level it returns false and the block stays f_50034_.
				assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, null, grass, config)));
				assertEquals(overworld ? ore.block().get() : Blocks.f_50034_, level.m_8055_(grass).m_60734_());
				// The air position was never set, so placement there returns false in both levels.
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, null, air, config)));
			}
			assertSame(feature, ore.configured().m_203334_().f_65377_());
			// This uses list equality, so the modifiers must match in this order.
			assertEquals(List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()),
					ore.placed().m_203334_().f_191776_());
			// The placed feature must wrap this exact configured holder, not an equal copy.
			assertSame(ore.configured(), ore.placed().m_203334_().f_191775_());
		}
	}

	@Test
	void relmIsRegisteredAndBuilt() {
		assertNotNull(CosmicInfusionModBiomes.RELM.get());
		// Fetching by id checks that RELM was registered under cosmic_infusion:relm, not only
		// built.
		assertSame(CosmicInfusionModBiomes.RELM.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("cosmic_infusion:relm")));
	}
}
