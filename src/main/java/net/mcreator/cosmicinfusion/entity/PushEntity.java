/*
 * A throwable projectile tied to the PUSH item; beyond the base projectile it only names that
 * item.
 */
package net.mcreator.cosmicinfusion.entity;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PushEntity extends ThrowableItemProjectile {
	/**
	 * Used as the factory for the registered entity type, which builds it without a thrower.
	 */
	public PushEntity(EntityType<? extends PushEntity> type, Level world) {
		super(type, world);
	}

	public PushEntity(EntityType<? extends PushEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CosmicInfusionModItems.PUSH.get();
	}
}
