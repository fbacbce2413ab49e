/*
 * A hostile mob that adds nothing to Monster; the entity registry creates it through this
 * constructor.
 */
package net.mcreator.cosmicinfusion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoblinKingEntity extends Monster {
	public GoblinKingEntity(EntityType<GoblinKingEntity> type, Level world) {
		super(type, world);
	}
}
