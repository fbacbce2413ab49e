package net.mcreator.cosmicinfusion.block;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltengoldBlock extends LiquidBlock {
	public MoltengoldBlock() {
		// The fluid is read only when the supplier is called, not here.
		super(() -> CosmicInfusionModFluids.MOLTENGOLD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
