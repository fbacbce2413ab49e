/*
 * Drives the flower's random tick in a level and checks growth, blocking, drops, fire values and
 * plant type. The tick helper writes the given age into the level, ticks, then reads the level
 * back. Each assertion therefore sees what the tick left in place, not the state it was given.
 */
package net.mcreator.cosmicinfusion;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.level.block.SugarCaneBlock.f_57164_;

import java.util.List;

import net.mcreator.cosmicinfusion.block.CosmicFlowerBlock;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModBlocks;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;
import org.junit.jupiter.api.Test;

class CosmicFlowerTest extends Started {
	final CosmicFlowerBlock flower = (CosmicFlowerBlock) CosmicInfusionModBlocks.COSMIC_FLOWER.get();
	/**
	 * JUnit builds a new test instance per test by default, so each test gets its own empty level.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	BlockState tick(BlockPos pos, int age) {
		BlockState state = flower.m_49966_().m_61124_(f_57164_, age);
		level.m_7731_(pos, state, 3);
		flower.m_213898_(state, level, pos, null);
		return level.m_8055_(pos);
	}

	@Test
	void randomTicksGrowAColumnToThreeBlocksAtMost() {
		BlockPos bottom = new BlockPos(0, 64, 0);
		// Age 3 ticks to 4. Age 15 resets to 0 and sets a default-state flower one block up.
		assertEquals(4, tick(bottom, 3).m_61143_(f_57164_));
		assertEquals(0, tick(bottom, 15).m_61143_(f_57164_));
		assertEquals(flower.m_49966_(), level.m_8055_(bottom.m_7494_()));
		BlockPos middle = bottom.m_7494_();
		assertEquals(0, tick(middle, 15).m_61143_(f_57164_));
		BlockPos top = middle.m_7494_();
		assertTrue(level.m_8055_(top).m_60713_(flower));
		// The third block at age 15 keeps its age and adds nothing above, so the column stops at
		// three blocks.
		assertEquals(15, tick(top, 15).m_61143_(f_57164_));
		assertTrue(level.m_46859_(top.m_7494_()));
	}

	@Test
	void aBlockedFlowerDoesNotAge() {
		BlockPos pos = new BlockPos(5, 64, 5);
		// With a Blocks.f_50034_ block above the flower, age 7 comes back unchanged.
		level.m_7731_(pos.m_7494_(), Blocks.f_50034_.m_49966_(), 3);
		assertEquals(7, tick(pos, 7).m_61143_(f_57164_));
	}

	@Test
	void dropsPickBlockFireAndSoil() {
		// Drops must be exactly one stack of five PETTLE.
		List<ItemStack> drops = flower.m_7381_(flower.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(CosmicInfusionModItems.PETTLE.get(), drops.get(0).m_41720_());
		assertEquals(5, drops.get(0).m_41613_());
		assertSame(CosmicInfusionModItems.COSMIC_FLOWER.get(), flower.getCloneItemStack(flower.m_49966_(), null, level, new BlockPos(0, 0, 0), null).m_41720_());
		assertEquals(100, flower.getFlammability(flower.m_49966_(), level, null, null));
		assertEquals(60, flower.getFireSpreadSpeed(flower.m_49966_(), level, null, null));
		assertEquals(PlantType.PLAINS, flower.getPlantType(level, null));
	}
}
