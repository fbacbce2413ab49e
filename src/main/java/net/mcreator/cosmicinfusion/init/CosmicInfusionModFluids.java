/*
 * Registers a source and a flowing form for each of the three molten fluids, and on the client
 * sets the render layer they are drawn with. The RegistryObject fields stay empty until Forge
 * fills the fluid registry. The client handler runs at client setup, after that fill, which is why
 * it can call get() on them.
 */
package net.mcreator.cosmicinfusion.init;

import net.mcreator.cosmicinfusion.fluid.MoltendiamondFluid;
import net.mcreator.cosmicinfusion.fluid.MoltengoldFluid;
import net.mcreator.cosmicinfusion.fluid.MoltenrichesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicInfusionModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cosmic_infusion");
    /**
     * The fields are typed as FlowingFluid rather than Fluid, so callers get the flowing-fluid
     * methods without a cast; the register itself still holds plain Fluid entries.
     */
    public static final RegistryObject<FlowingFluid> MOLTENDIAMOND = REGISTRY.register("moltendiamond", () -> new MoltendiamondFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_MOLTENDIAMOND = REGISTRY.register("flowing_moltendiamond", () -> new MoltendiamondFluid.Flowing());
    public static final RegistryObject<FlowingFluid> MOLTENGOLD = REGISTRY.register("moltengold", () -> new MoltengoldFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_MOLTENGOLD = REGISTRY.register("flowing_moltengold", () -> new MoltengoldFluid.Flowing());
    public static final RegistryObject<FlowingFluid> MOLTENRICHES = REGISTRY.register("moltenriches", () -> new MoltenrichesFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_MOLTENRICHES = REGISTRY.register("flowing_moltenriches", () -> new MoltenrichesFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Source and flowing forms are set in pairs to the same RenderType.m_110466_() layer,
            // so each fluid is drawn alike whether still or spreading. A new fluid needs both of
            // its forms listed here.
            ItemBlockRenderTypes.setRenderLayer(MOLTENDIAMOND.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENDIAMOND.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(MOLTENGOLD.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENGOLD.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(MOLTENRICHES.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENRICHES.get(), RenderType.m_110466_());
        }
    }
}
