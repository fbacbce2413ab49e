/*
 * Defines a flower block that reuses the sugar-cane block's age property to grow in a column,
 * burns readily, and drops five pettle items when its loot lookup yields nothing. Growth happens
 * only in m_213898_: each call either raises the age by one or, at age 15, places a new flower
 * above and resets the age.
 */
package net.mcreator.cosmicinfusion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModBlocks;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CosmicFlowerBlock extends SugarCaneBlock {
    public CosmicFlowerBlock() {
        // While its own loot is empty, the flower drops 5 pettles instead; see m_7381_.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }

    /**
     * Flammability and fire spread speed are the same for every state, position and face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(CosmicInfusionModBlocks.COSMIC_FLOWER.get());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited result passes through unchanged, even if it holds other items.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(CosmicInfusionModItems.PETTLE.get(), 5));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        // Nothing happens unless the m_7494_ neighbour passes the m_46859_ check; that same
        // neighbour is the one that receives the new block at age 15.
        if (world.m_46859_(blockpos.m_7494_())) {
            // Counts this block as 1, plus each consecutive matching block reached through
            // m_6625_(1), m_6625_(2) and so on; the first non-matching block ends the loop.
            int stackHeight = 1;
            while (world.m_8055_(blockpos.m_6625_(stackHeight)).m_60713_(this)) {
                stackHeight++;
            }

            // With two matching blocks found, stackHeight is 3 and the tick does nothing, so
            // growth stops once three flowers are counted.
            if (stackHeight < 3) {
                int age = blockstate.m_61143_(f_57164_);

                // If the Forge pre-growth hook returns false, the age is left untouched.
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    // Age runs from 0 to 15, so a block starting at 0 needs 16 permitted ticks: 15
                    // increments, then the tick that places a block and resets the age.
                    if (age == 15) {
                        world.m_46597_(blockpos.m_7494_(), this.m_49966_());
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
                    }
                }
            }
        }
    }
}
