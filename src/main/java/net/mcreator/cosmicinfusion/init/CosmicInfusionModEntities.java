/*
 * Declares every entity type of the mod through one deferred registry and supplies attributes for
 * the mob types. Each constant pairs a registry name with a builder, and the helper wraps the
 * builder's final call in a supplier, so a type is built only when the registry event fires on the
 * mod bus. The attribute handler then fills in each monster type, which the game needs before such
 * mobs can exist.
 */
package net.mcreator.cosmicinfusion.init;

import net.mcreator.cosmicinfusion.entity.GoblinEntity;
import net.mcreator.cosmicinfusion.entity.GoblinKingEntity;
import net.mcreator.cosmicinfusion.entity.GoldGoblinEntity;
import net.mcreator.cosmicinfusion.entity.PushEntity;
import net.mcreator.cosmicinfusion.entity.RingOfDetinstionEntity;
import net.mcreator.cosmicinfusion.entity.RingOfZeusEntity;
import net.mcreator.cosmicinfusion.entity.VoidOfEndlessArrowsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicInfusionModEntities {
	/**
	 * Keyed to the cosmic_infusion namespace; the main mod class attaches it to the mod bus, and
	 * without that none of these objects resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmic_infusion");
	/**
	 * The projectile types share the MISC category and the same pair of builder numbers, 0.25 and
	 * 0.25.
	 */
	public static final RegistryObject<EntityType<VoidOfEndlessArrowsEntity>> VOID_OF_ENDLESS_ARROWS = register("void_of_endless_arrows",
			EntityType.Builder.<VoidOfEndlessArrowsEntity>m_20704_(VoidOfEndlessArrowsEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RingOfDetinstionEntity>> RING_OF_DETINSTION = register("ring_of_detinstion",
			EntityType.Builder.<RingOfDetinstionEntity>m_20704_(RingOfDetinstionEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RingOfZeusEntity>> RING_OF_ZEUS = register("ring_of_zeus",
			EntityType.Builder.<RingOfZeusEntity>m_20704_(RingOfZeusEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The mob types use the MONSTER category and the pair 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldGoblinEntity>> GOLD_GOBLIN = register("gold_goblin",
			EntityType.Builder.<GoldGoblinEntity>m_20704_(GoldGoblinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinKingEntity>> GOBLIN_KING = register("goblin_king",
			EntityType.Builder.<GoblinKingEntity>m_20704_(GoblinKingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PushEntity>> PUSH = register("push",
			EntityType.Builder.<PushEntity>m_20704_(PushEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The lambda captures both the builder and the name, so the same string serves as the registry
	 * key and as the argument to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three mob types get the same attribute set derived from Monster; the projectile
		// types are not living entities and need no entry.
		event.put(GOBLIN.get(), Monster.m_33035_().m_22265_());
		event.put(GOLD_GOBLIN.get(), Monster.m_33035_().m_22265_());
		event.put(GOBLIN_KING.get(), Monster.m_33035_().m_22265_());
	}
}
