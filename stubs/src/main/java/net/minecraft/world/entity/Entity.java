// Stand-in for Minecraft 1.19.2's Entity: its rotation; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected float xRot;
	protected float yRot;

	public Entity(EntityType<?> type, Level level) {
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
