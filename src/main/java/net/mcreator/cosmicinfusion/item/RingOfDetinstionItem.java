/*
 * Defines a throwable item. Each use creates a RingOfDetinstionEntity tied to the player and
 * world, aims it from the player's rotation and adds it to the world. The held stack is then
 * returned.
 */
package net.mcreator.cosmicinfusion.item;

import net.mcreator.cosmicinfusion.entity.RingOfDetinstionEntity;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModEntities;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RingOfDetinstionItem extends Item {
	public RingOfDetinstionItem() {
		super(new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Entity creation runs only while m_5776_() is false, and the same flag is handed to
		// m_19092_ to build the returned holder.
		if (!world.m_5776_()) {
			RingOfDetinstionEntity projectile = new RingOfDetinstionEntity(CosmicInfusionModEntities.RING_OF_DETINSTION.get(), entity, world);
			// Aims using the player's m_146909_() and m_146908_() values with the constants 0.0F,
			// 1.5F and 1.0F, the same as the other throwable rings.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// The stack comes back unchanged; this method never lowers its count, so every use spawns
		// a new projectile.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
