/*
 * A throwable projectile tied to the RING_OF_DETINSTION item; it adds nothing to the base
 * projectile except naming that item.
 */
package net.mcreator.cosmicinfusion.entity;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RingOfDetinstionEntity extends ThrowableItemProjectile {
	/**
	 * Serves as the factory for the registered entity type, building the projectile without a
	 * thrower.
	 */
	public RingOfDetinstionEntity(EntityType<? extends RingOfDetinstionEntity> type, Level world) {
		super(type, world);
	}

	public RingOfDetinstionEntity(EntityType<? extends RingOfDetinstionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CosmicInfusionModItems.RING_OF_DETINSTION.get();
	}
}
