// Stand-in for Minecraft 1.19.2's OreConfiguration: its targets and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Lacks the air-exposure discard chance that Minecraft's configuration also keeps.
 */
public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
