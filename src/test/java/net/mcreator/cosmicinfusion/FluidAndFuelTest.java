/*
 * Checks that each molten liquid's source, flowing fluid, fluid type, block and bucket all point
 * at one another. It also checks that posting the furnace fuel event gives magic dust a burn time
 * and leaves other items alone. The helper takes the six pieces of one liquid and fails on the
 * first link that is wrong.
 */
package net.mcreator.cosmicinfusion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModBlocks;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModFluidTypes;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModFluids;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FluidAndFuelTest extends Started {
	static void liquid(String name, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type,
			RegistryObject<Block> block, RegistryObject<Item> bucket) {
		assertInstanceOf(ForgeFlowingFluid.Source.class, source.get());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing.get());
		// Both fluid forms must report the same type, source, flowing form and bucket, so swapping
		// any two registry objects fails here.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
			assertSame(type.get(), forge.getFluidType());
			assertSame(source.get(), forge.getSource());
			assertSame(flowing.get(), forge.getFlowing());
			assertSame(bucket.get(), forge.m_6859_());
			// FLUID_LAYERS holds what setRenderLayer stored. m_110466_ returns one shared
			// constant, so an identity comparison works.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(Items.f_42446_, bucket.get().m_41469_());
		List<ResourceLocation> textures = new ArrayList<>();
		// The lambda collects the still texture, then the flowing one; the next assertion depends
		// on that order.
		type.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		// For "moltengold" this expects cosmic_infusion:block/moltengold_still and
		// cosmic_infusion:block/moltengold_flow. The suffix is _flow, not _flowing.
		assertEquals(List.of(new ResourceLocation("cosmic_infusion:block/" + name + "_still"), new ResourceLocation("cosmic_infusion:block/" + name + "_flow")), textures);
	}

	/**
	 * Each call covers one liquid, and its name must match the texture file prefix.
	 */
	@Test
	void eachMoltenLiquidIsWiredTogether() {
		liquid("moltendiamond", CosmicInfusionModFluids.MOLTENDIAMOND, CosmicInfusionModFluids.FLOWING_MOLTENDIAMOND,
				CosmicInfusionModFluidTypes.MOLTENDIAMOND_TYPE, CosmicInfusionModBlocks.MOLTENDIAMOND, CosmicInfusionModItems.MOLTENDIAMOND_BUCKET);
		liquid("moltengold", CosmicInfusionModFluids.MOLTENGOLD, CosmicInfusionModFluids.FLOWING_MOLTENGOLD,
				CosmicInfusionModFluidTypes.MOLTENGOLD_TYPE, CosmicInfusionModBlocks.MOLTENGOLD, CosmicInfusionModItems.MOLTENGOLD_BUCKET);
		liquid("moltenriches", CosmicInfusionModFluids.MOLTENRICHES, CosmicInfusionModFluids.FLOWING_MOLTENRICHES,
				CosmicInfusionModFluidTypes.MOLTENRICHES_TYPE, CosmicInfusionModBlocks.MOLTENRICHES, CosmicInfusionModItems.MOLTENRICHES_BUCKET);
	}

	@Test
	void magicDustBurnsFor4800TicksAndOtherFuelIsLeftAlone() {
		// Both events start at -1, so a value other than -1 after posting can only come from a
		// listener.
		FurnaceFuelBurnTimeEvent dust = new FurnaceFuelBurnTimeEvent(new ItemStack(CosmicInfusionModItems.MAGIC_DUST.get()), -1);
		FurnaceFuelBurnTimeEvent pettle = new FurnaceFuelBurnTimeEvent(new ItemStack(CosmicInfusionModItems.PETTLE.get()), -1);
		MinecraftForge.EVENT_BUS.post(dust);
		MinecraftForge.EVENT_BUS.post(pettle);
		assertEquals(4800, dust.getBurnTime());
		// PETTLE keeps -1 because no listener changed its burn time.
		assertEquals(-1, pettle.getBurnTime());
	}
}
