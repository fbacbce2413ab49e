/*
 * Checks the mod's mobs and projectiles through the launcher's records of attributes, renderers
 * and model layers. One helper covers a goblin type end to end: attributes, spawn egg, renderer
 * model class and texture. Other tests feed fixed inputs to the goblin models' animation method
 * and use each throwable item on a server level and a client level. The last test bakes a model
 * from its registered layer.
 */
package net.mcreator.cosmicinfusion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cosmicinfusion.client.model.ModelGoblin_1;
import net.mcreator.cosmicinfusion.client.model.ModelGoblin_3;
import net.mcreator.cosmicinfusion.client.model.Modelanar;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModEntities;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobTest extends Started {
	/**
	 * A raw MobRenderer lets the helper call m_5478_ with an entity of any goblin type, which is
	 * why the warnings are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void goblin(RegistryObject<? extends EntityType<? extends Mob>> type, RegistryObject<Item> egg, int base, int spots, Class<?> model, String texture) {
		assertTrue(game.attributes.attributes.containsKey(type.get()));
		ForgeSpawnEggItem spawnEgg = (ForgeSpawnEggItem) egg.get();
		assertSame(type.get(), spawnEgg.m_43228_(null));
		// Both colours are compared as one list, so a failure shows both values.
		assertEquals(List.of(base, spots), List.of(spawnEgg.m_43211_(0), spawnEgg.m_43211_(1)));
		MobRenderer renderer = (MobRenderer) game.made.get(type.get());
		assertInstanceOf(model, renderer.m_7200_());
		// A fresh entity in a new level is made only to ask the renderer for its texture. For
		// example, "gbking" must give cosmic_infusion:textures/entities/gbking.png.
		assertEquals(new ResourceLocation("cosmic_infusion:textures/entities/" + texture + ".png"), renderer.m_5478_(type.get().m_20615_(new ServerLevel(Level.f_46428_))));
	}

	@Test
	void goblinsHaveAttributesEggsModelsAndTextures() {
		// The two ordinary goblins share ModelGoblin_3; the king uses ModelGoblin_1.
		goblin(CosmicInfusionModEntities.GOBLIN, CosmicInfusionModItems.GOBLIN_SPAWN_EGG, 0xFF666666, 0xFF006600, ModelGoblin_3.class, "gobtexture");
		goblin(CosmicInfusionModEntities.GOLD_GOBLIN, CosmicInfusionModItems.GOLD_GOBLIN_SPAWN_EGG, -205, -16751104, ModelGoblin_3.class, "gobtexture2");
		goblin(CosmicInfusionModEntities.GOBLIN_KING, CosmicInfusionModItems.GOBLIN_KING_SPAWN_EGG, -16751104, -6711040, ModelGoblin_1.class, "gbking");
	}

	@Test
	@SuppressWarnings("unchecked")
	void goblinModelsTurnHeadAndLimbsFromTheirInputs() {
		ModelGoblin_3<Entity> goblin = ((MobRenderer<?, ModelGoblin_3<Entity>>) game.made.get(CosmicInfusionModEntities.GOBLIN.get())).m_7200_();
		// Inputs are limb swing 0, swing amount 0.5, head yaw 90 and pitch -45 degrees. The head
		// must read π/2 and -π/4 radians, and each limb must read ±0.5.
		goblin.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4, -0.5f, 0.5f, 0.5f), List.of(goblin.head.f_104204_, goblin.head.f_104203_, goblin.lleg.f_104203_, goblin.rleg.f_104203_, goblin.larm.f_104203_));
		assertEquals(-0.5f, goblin.larm2.f_104203_, 1e-6);
		ModelGoblin_1<Entity> king = ((MobRenderer<?, ModelGoblin_1<Entity>>) game.made.get(CosmicInfusionModEntities.GOBLIN_KING.get())).m_7200_();
		king.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4, -0.5f, 0.5f, 0.5f), List.of(king.head.f_104204_, king.head.f_104203_, king.lleg.f_104203_, king.rleg.f_104203_, king.larm.f_104203_));
		assertEquals(-0.5f, king.larm2.f_104203_, 1e-6);
	}

	@Test
	void thrownItemsThrowTheirProjectileOnTheServerOnly() {
		List<List<RegistryObject<?>>> pairs = List.of(List.of(CosmicInfusionModItems.VOID_OF_ENDLESS_ARROWS, CosmicInfusionModEntities.VOID_OF_ENDLESS_ARROWS),
				List.of(CosmicInfusionModItems.RING_OF_DETINSTION, CosmicInfusionModEntities.RING_OF_DETINSTION),
				List.of(CosmicInfusionModItems.RING_OF_ZEUS, CosmicInfusionModEntities.RING_OF_ZEUS), List.of(CosmicInfusionModItems.PUSH, CosmicInfusionModEntities.PUSH));
		for (List<RegistryObject<?>> pair : pairs) {
			Item item = (Item) pair.get(0).get();
			EntityType<?> type = (EntityType<?>) pair.get(1).get();
			// New levels are made for each pair, so entity counts from earlier items don't carry
			// over.
			ServerLevel server = new ServerLevel(Level.f_46428_);
			Level client = new Level(Level.f_46428_, true);
			item.m_7203_(server, new Player(server) {
			}, InteractionHand.MAIN_HAND);
			item.m_7203_(client, new Player(client) {
			}, InteractionHand.MAIN_HAND);
			// Using the item on the client level must add nothing, while the server level gains
			// exactly one entity.
			assertTrue(client.entities.isEmpty());
			assertEquals(1, server.entities.size());
			ThrowableItemProjectile thrown = (ThrowableItemProjectile) server.entities.get(0);
			// The type makes a new entity on each call, so classes are compared, not instances.
			assertSame(type.m_20615_(server).getClass(), thrown.getClass());
			assertSame(item, thrown.m_7846_().m_41720_());
			// Each projectile type must have a ThrownItemRenderer in the launcher's renderer map.
			assertInstanceOf(ThrownItemRenderer.class, game.made.get(type));
		}
	}

	@Test
	void modelanarIsRegisteredBakesAndItsBootsTurnWithTheirLegs() {
		// The model is baked from the layer stored under Modelanar.LAYER_LOCATION in the
		// launcher's layer map.
		Modelanar<Entity> model = new Modelanar<>(new EntityRendererProvider.Context(game.layers.layers).m_174023_(Modelanar.LAYER_LOCATION));
		model.m_6973_(null, 0.3f, 0.8f, 0, 0, 0);
		// A nonzero leg angle keeps the boot checks from passing just because every angle is 0.
		assertNotEquals(0, model.LeftLeg.f_104203_);
		assertEquals(model.LeftLeg.f_104203_, model.Lboot.f_104203_);
		assertEquals(model.RightLeg.f_104203_, model.Rboot.f_104203_);
	}
}
