/*
 * Wires up the molten gold fluid: one shared Properties object links the fluid type, source and
 * flowing fluids, bucket and liquid block, and both nested classes are built from it.
 */
package net.mcreator.cosmicinfusion.fluid;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModBlocks;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModFluidTypes;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModFluids;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltengoldFluid {
	/**
	 * Each link is a supplier, so no registry lookup runs during static setup; the registered
	 * block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CosmicInfusionModFluidTypes.MOLTENGOLD_TYPE.get(),
			() -> CosmicInfusionModFluids.MOLTENGOLD.get(), () -> CosmicInfusionModFluids.FLOWING_MOLTENGOLD.get())
			.bucket(() -> CosmicInfusionModItems.MOLTENGOLD_BUCKET.get()).block(() -> (LiquidBlock) CosmicInfusionModBlocks.MOLTENGOLD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
