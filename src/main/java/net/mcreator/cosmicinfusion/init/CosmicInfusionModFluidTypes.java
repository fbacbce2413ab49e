/*
 * Registers the FluidType of each of the three molten fluids in Forge's fluid type registry under
 * the cosmic_infusion namespace, and defers creating each one until that registry is filled.
 */
package net.mcreator.cosmicinfusion.init;

import net.mcreator.cosmicinfusion.fluid.types.MoltendiamondFluidType;
import net.mcreator.cosmicinfusion.fluid.types.MoltengoldFluidType;
import net.mcreator.cosmicinfusion.fluid.types.MoltenrichesFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicInfusionModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cosmic_infusion");
    /**
     * These names may repeat those in the fluid and block registers, because a name only has to be
     * unique within one registry.
     */
    public static final RegistryObject<FluidType> MOLTENDIAMOND_TYPE = REGISTRY.register("moltendiamond", () -> new MoltendiamondFluidType());
    public static final RegistryObject<FluidType> MOLTENGOLD_TYPE = REGISTRY.register("moltengold", () -> new MoltengoldFluidType());
    public static final RegistryObject<FluidType> MOLTENRICHES_TYPE = REGISTRY.register("moltenriches", () -> new MoltenrichesFluidType());
}
