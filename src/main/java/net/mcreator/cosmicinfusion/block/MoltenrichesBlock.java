package net.mcreator.cosmicinfusion.block;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenrichesBlock extends LiquidBlock {
	public MoltenrichesBlock() {
		// The supplier defers reading MOLTENRICHES until first called; a non-FlowingFluid value
		// there fails the cast with ClassCastException.
		super(() -> (FlowingFluid) CosmicInfusionModFluids.MOLTENRICHES.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
