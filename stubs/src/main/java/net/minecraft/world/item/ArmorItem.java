// Stand-in for Minecraft 1.19.2's ArmorItem: a piece of a material, repaired with the material's ingredient.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
