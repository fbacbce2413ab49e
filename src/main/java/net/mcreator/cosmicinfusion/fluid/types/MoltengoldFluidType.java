/*
 * Defines the molten gold fluid type with default properties and, on the client, supplies the
 * texture locations for its still and flowing forms.
 */
package net.mcreator.cosmicinfusion.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltengoldFluidType extends FluidType {
	public MoltengoldFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Created once and returned on every call; each path points at a texture in the
			// cosmic_infusion block folder.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("cosmic_infusion:block/moltengold_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("cosmic_infusion:block/moltengold_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
