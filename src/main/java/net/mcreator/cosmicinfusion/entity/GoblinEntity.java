/*
 * A hostile mob with no logic beyond Monster; the entity registry builds it through this
 * constructor.
 */
package net.mcreator.cosmicinfusion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoblinEntity extends Monster {
	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}
}
