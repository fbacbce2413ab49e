/*
 * A throwable projectile tied to the VOID_OF_ENDLESS_ARROWS item; it adds nothing to the base
 * projectile except naming that item.
 */
package net.mcreator.cosmicinfusion.entity;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VoidOfEndlessArrowsEntity extends ThrowableItemProjectile {
	/**
	 * Used as the factory for the registered entity type, which builds it without a thrower.
	 */
	public VoidOfEndlessArrowsEntity(EntityType<? extends VoidOfEndlessArrowsEntity> type, Level world) {
		super(type, world);
	}

	public VoidOfEndlessArrowsEntity(EntityType<? extends VoidOfEndlessArrowsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CosmicInfusionModItems.VOID_OF_ENDLESS_ARROWS.get();
	}
}
