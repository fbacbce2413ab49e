// Stand-in for Minecraft 1.19.2's SugarCaneBlock: its age property, age 0 by default, and a beach plant by default.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> f_57164_ = new Property<>("age");

	public SugarCaneBlock(Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Map.of(f_57164_, 0));
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.BEACH;
	}
}
