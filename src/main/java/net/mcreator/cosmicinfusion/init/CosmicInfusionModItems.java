/*
 * Declares every item the mod adds and queues each one in a single Forge deferred item register
 * under the "cosmic_infusion" namespace. Stand-alone items are built by their own classes, armour
 * pieces by nested Helmet, Chestplate, Leggings and Boots classes, and spawn eggs by
 * ForgeSpawnEggItem. Items for placing blocks go through block(), which takes its name from the
 * block's own registry id. Static fields initialize top to bottom when the class loads, so
 * REGISTRY comes first, and the shared creative tab must be created by
 * CosmicInfusionModTabs.load() before this class is first touched.
 */
package net.mcreator.cosmicinfusion.init;

import net.mcreator.cosmicinfusion.item.AllseeingeyeItem;
import net.mcreator.cosmicinfusion.item.DarkAxeItem;
import net.mcreator.cosmicinfusion.item.DarkHoeItem;
import net.mcreator.cosmicinfusion.item.DarkMatterArmourItem;
import net.mcreator.cosmicinfusion.item.DarkPickaxeItem;
import net.mcreator.cosmicinfusion.item.DarkShovelItem;
import net.mcreator.cosmicinfusion.item.DarkSwordItem;
import net.mcreator.cosmicinfusion.item.DarkmatterItem;
import net.mcreator.cosmicinfusion.item.GreyArmorItem;
import net.mcreator.cosmicinfusion.item.GreyAxeItem;
import net.mcreator.cosmicinfusion.item.GreyHoeItem;
import net.mcreator.cosmicinfusion.item.GreyPickaxeItem;
import net.mcreator.cosmicinfusion.item.GreyShovelItem;
import net.mcreator.cosmicinfusion.item.GreySwordItem;
import net.mcreator.cosmicinfusion.item.GreymatterItem;
import net.mcreator.cosmicinfusion.item.IronbandItem;
import net.mcreator.cosmicinfusion.item.MagicDustItem;
import net.mcreator.cosmicinfusion.item.MoltendiamondItem;
import net.mcreator.cosmicinfusion.item.MoltengoldItem;
import net.mcreator.cosmicinfusion.item.MoltenrichesItem;
import net.mcreator.cosmicinfusion.item.OpulentAxeItem;
import net.mcreator.cosmicinfusion.item.OpulentHoeItem;
import net.mcreator.cosmicinfusion.item.OpulentMultiItem;
import net.mcreator.cosmicinfusion.item.OpulentPickaxeItem;
import net.mcreator.cosmicinfusion.item.OpulentShovelItem;
import net.mcreator.cosmicinfusion.item.OpulentSwordItem;
import net.mcreator.cosmicinfusion.item.OpulentarmourItem;
import net.mcreator.cosmicinfusion.item.PETTLESUSTItem;
import net.mcreator.cosmicinfusion.item.PainItem;
import net.mcreator.cosmicinfusion.item.PettleIngotItem;
import net.mcreator.cosmicinfusion.item.PettleItem;
import net.mcreator.cosmicinfusion.item.PettlePowerArmorItem;
import net.mcreator.cosmicinfusion.item.PettlePowerAxeItem;
import net.mcreator.cosmicinfusion.item.PettlePowerPickaxeItem;
import net.mcreator.cosmicinfusion.item.PettlePowerShovelItem;
import net.mcreator.cosmicinfusion.item.PettlePowerSwordItem;
import net.mcreator.cosmicinfusion.item.PettlestemItem;
import net.mcreator.cosmicinfusion.item.PushItem;
import net.mcreator.cosmicinfusion.item.RedArmorItem;
import net.mcreator.cosmicinfusion.item.RedAxeItem;
import net.mcreator.cosmicinfusion.item.RedHoeItem;
import net.mcreator.cosmicinfusion.item.RedPickaxeItem;
import net.mcreator.cosmicinfusion.item.RedShovelItem;
import net.mcreator.cosmicinfusion.item.RedSwordItem;
import net.mcreator.cosmicinfusion.item.RedmatterItem;
import net.mcreator.cosmicinfusion.item.RingOfDetinstionItem;
import net.mcreator.cosmicinfusion.item.RingOfFeedingItem;
import net.mcreator.cosmicinfusion.item.RingOfFlight2Item;
import net.mcreator.cosmicinfusion.item.RingOfFlightItem;
import net.mcreator.cosmicinfusion.item.RingOfZeusItem;
import net.mcreator.cosmicinfusion.item.StrangeAxeItem;
import net.mcreator.cosmicinfusion.item.StrangeCrystalItem;
import net.mcreator.cosmicinfusion.item.StrangeHoeItem;
import net.mcreator.cosmicinfusion.item.StrangePickaxeItem;
import net.mcreator.cosmicinfusion.item.StrangeShovelItem;
import net.mcreator.cosmicinfusion.item.StrangeSwordItem;
import net.mcreator.cosmicinfusion.item.VoidOfEndlessArrowsItem;
import net.mcreator.cosmicinfusion.item.WeatherRingItem;
import net.mcreator.cosmicinfusion.item.XpRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every public field is a handle to an item that does not exist yet; get() on any of them only
 * works once Forge has run the item registration for this register.
 */
public class CosmicInfusionModItems {
	/**
	 * Must stay the first field: the fields below call REGISTRY.register while the class
	 * initializes, in source order, and would hit a null register if it were declared after them.
	 * Every name passed to register must be unique within it, and gets the "cosmic_infusion"
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ITEMS, "cosmic_infusion");
	/**
	 * The lambda is only stored here; DeferredRegister calls it later during item registration, so
	 * constructors of the item classes do not run at class load.
	 */
	public static final RegistryObject<Item> ALLSEEINGEYE = REGISTRY.register("allseeingeye", () -> new AllseeingeyeItem());
	public static final RegistryObject<Item> GREYMATTER = REGISTRY.register("greymatter", () -> new GreymatterItem());
	public static final RegistryObject<Item> REDMATTER = REGISTRY.register("redmatter", () -> new RedmatterItem());
	public static final RegistryObject<Item> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterItem());
	/**
	 * Unlike the fields above, the item name is not written here but taken from the block's
	 * registry id inside block(). CosmicInfusionModTabs.TAB_COSMIC_INFUSION is read now, at class
	 * load, so whatever that field holds at this moment (null if load() has not run) is what all
	 * block items get.
	 */
	public static final RegistryObject<Item> DARMATTERBLOCK = block(CosmicInfusionModBlocks.DARMATTERBLOCK,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	public static final RegistryObject<Item> RED_MATTER_BLOCK = block(CosmicInfusionModBlocks.RED_MATTER_BLOCK,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	public static final RegistryObject<Item> GREY_MATTER_BLOCK = block(CosmicInfusionModBlocks.GREY_MATTER_BLOCK,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	/**
	 * These bucket items are registered under names ending in "_bucket", while their classes carry
	 * no such suffix, so a rename has to change the string rather than the class.
	 */
	public static final RegistryObject<Item> MOLTENDIAMOND_BUCKET = REGISTRY.register("moltendiamond_bucket", () -> new MoltendiamondItem());
	public static final RegistryObject<Item> MOLTENGOLD_BUCKET = REGISTRY.register("moltengold_bucket", () -> new MoltengoldItem());
	public static final RegistryObject<Item> MOLTENRICHES_BUCKET = REGISTRY.register("moltenriches_bucket", () -> new MoltenrichesItem());
	/**
	 * Each armour set is four registrations, one per nested class of the same armour item class;
	 * the four pieces share that outer class.
	 */
	public static final RegistryObject<Item> GREY_ARMOR_HELMET = REGISTRY.register("grey_armor_helmet", () -> new GreyArmorItem.Helmet());
	public static final RegistryObject<Item> GREY_ARMOR_CHESTPLATE = REGISTRY.register("grey_armor_chestplate", () -> new GreyArmorItem.Chestplate());
	public static final RegistryObject<Item> GREY_ARMOR_LEGGINGS = REGISTRY.register("grey_armor_leggings", () -> new GreyArmorItem.Leggings());
	public static final RegistryObject<Item> GREY_ARMOR_BOOTS = REGISTRY.register("grey_armor_boots", () -> new GreyArmorItem.Boots());
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", () -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> GREY_AXE = REGISTRY.register("grey_axe", () -> new GreyAxeItem());
	public static final RegistryObject<Item> GREY_PICKAXE = REGISTRY.register("grey_pickaxe", () -> new GreyPickaxeItem());
	public static final RegistryObject<Item> GREY_SWORD = REGISTRY.register("grey_sword", () -> new GreySwordItem());
	public static final RegistryObject<Item> GREY_SHOVEL = REGISTRY.register("grey_shovel", () -> new GreyShovelItem());
	public static final RegistryObject<Item> GREY_HOE = REGISTRY.register("grey_hoe", () -> new GreyHoeItem());
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", () -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> new RedShovelItem());
	public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> new RedHoeItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> DARK_MATTER_ARMOUR_HELMET = REGISTRY.register("dark_matter_armour_helmet", () -> new DarkMatterArmourItem.Helmet());
	public static final RegistryObject<Item> DARK_MATTER_ARMOUR_CHESTPLATE = REGISTRY.register("dark_matter_armour_chestplate", () -> new DarkMatterArmourItem.Chestplate());
	public static final RegistryObject<Item> DARK_MATTER_ARMOUR_LEGGINGS = REGISTRY.register("dark_matter_armour_leggings", () -> new DarkMatterArmourItem.Leggings());
	public static final RegistryObject<Item> DARK_MATTER_ARMOUR_BOOTS = REGISTRY.register("dark_matter_armour_boots", () -> new DarkMatterArmourItem.Boots());
	public static final RegistryObject<Item> OPULENTARMOUR_HELMET = REGISTRY.register("opulentarmour_helmet", () -> new OpulentarmourItem.Helmet());
	public static final RegistryObject<Item> OPULENTARMOUR_CHESTPLATE = REGISTRY.register("opulentarmour_chestplate", () -> new OpulentarmourItem.Chestplate());
	public static final RegistryObject<Item> OPULENTARMOUR_LEGGINGS = REGISTRY.register("opulentarmour_leggings", () -> new OpulentarmourItem.Leggings());
	public static final RegistryObject<Item> OPULENTARMOUR_BOOTS = REGISTRY.register("opulentarmour_boots", () -> new OpulentarmourItem.Boots());
	public static final RegistryObject<Item> OPULENT_PICKAXE = REGISTRY.register("opulent_pickaxe", () -> new OpulentPickaxeItem());
	public static final RegistryObject<Item> OPULENT_AXE = REGISTRY.register("opulent_axe", () -> new OpulentAxeItem());
	public static final RegistryObject<Item> OPULENT_SWORD = REGISTRY.register("opulent_sword", () -> new OpulentSwordItem());
	public static final RegistryObject<Item> OPULENT_SHOVEL = REGISTRY.register("opulent_shovel", () -> new OpulentShovelItem());
	public static final RegistryObject<Item> OPULENT_HOE = REGISTRY.register("opulent_hoe", () -> new OpulentHoeItem());
	public static final RegistryObject<Item> OPULENT_MULTI = REGISTRY.register("opulent_multi", () -> new OpulentMultiItem());
	public static final RegistryObject<Item> VOID_OF_ENDLESS_ARROWS = REGISTRY.register("void_of_endless_arrows", () -> new VoidOfEndlessArrowsItem());
	public static final RegistryObject<Item> IRONBAND = REGISTRY.register("ironband", () -> new IronbandItem());
	public static final RegistryObject<Item> PAIN = REGISTRY.register("pain", () -> new PainItem());
	public static final RegistryObject<Item> XP_RING = REGISTRY.register("xp_ring", () -> new XpRingItem());
	public static final RegistryObject<Item> RING_OF_DETINSTION = REGISTRY.register("ring_of_detinstion", () -> new RingOfDetinstionItem());
	public static final RegistryObject<Item> RING_OF_ZEUS = REGISTRY.register("ring_of_zeus", () -> new RingOfZeusItem());
	public static final RegistryObject<Item> RING_OF_FEEDING = REGISTRY.register("ring_of_feeding", () -> new RingOfFeedingItem());
	/**
	 * Registered between the rings, not with the other blocks; field order here only decides the
	 * order of registration calls, not any grouping.
	 */
	public static final RegistryObject<Item> BEEF_BLOCK = block(CosmicInfusionModBlocks.BEEF_BLOCK,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	public static final RegistryObject<Item> RING_OF_FLIGHT = REGISTRY.register("ring_of_flight", () -> new RingOfFlightItem());
	public static final RegistryObject<Item> RING_OF_FLIGHT_2 = REGISTRY.register("ring_of_flight_2", () -> new RingOfFlight2Item());
	public static final RegistryObject<Item> WEATHER_RING = REGISTRY.register("weather_ring", () -> new WeatherRingItem());
	/**
	 * Same pattern as the other block items: name from the block id, creative tab captured at
	 * class load.
	 */
	public static final RegistryObject<Item> ANTI_RAIN = block(CosmicInfusionModBlocks.ANTI_RAIN,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	public static final RegistryObject<Item> RED_STONE_SWITCHER = block(CosmicInfusionModBlocks.RED_STONE_SWITCHER,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	/**
	 * The entity is passed as a supplier, not its value, so the entity type is resolved by
	 * ForgeSpawnEggItem instead of here. The two ints are the egg's two colours. Here, unlike
	 * block(), the Item.Properties and its tab are built inside the lambda, so the tab field is
	 * read only when the supplier runs.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(
			CosmicInfusionModEntities.GOBLIN, -10066330, -16751104, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION)));
	/**
	 * Shares its second colour value with the goblin egg above.
	 */
	public static final RegistryObject<Item> GOLD_GOBLIN_SPAWN_EGG = REGISTRY.register("gold_goblin_spawn_egg", () -> new ForgeSpawnEggItem(
			CosmicInfusionModEntities.GOLD_GOBLIN, -205, -16751104, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION)));
	/**
	 * Uses as its first colour the value the other two eggs use as their second.
	 */
	public static final RegistryObject<Item> GOBLIN_KING_SPAWN_EGG = REGISTRY.register("goblin_king_spawn_egg", () -> new ForgeSpawnEggItem(
			CosmicInfusionModEntities.GOBLIN_KING, -16751104, -6711040, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION)));
	public static final RegistryObject<Item> PUSHER = block(CosmicInfusionModBlocks.PUSHER,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	public static final RegistryObject<Item> ALLWAYS_DAY = block(CosmicInfusionModBlocks.ALLWAYS_DAY,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	/**
	 * Distinct from the PUSHER block item above: this is a stand-alone item with its own class and
	 * the name "push".
	 */
	public static final RegistryObject<Item> PUSH = REGISTRY.register("push", () -> new PushItem());
	public static final RegistryObject<Item> PETTLE = REGISTRY.register("pettle", () -> new PettleItem());
	public static final RegistryObject<Item> PETTLESUST = REGISTRY.register("pettlesust", () -> new PETTLESUSTItem());
	public static final RegistryObject<Item> PETTLESTEM = REGISTRY.register("pettlestem", () -> new PettlestemItem());
	public static final RegistryObject<Item> PETTLE_INGOT = REGISTRY.register("pettle_ingot", () -> new PettleIngotItem());
	public static final RegistryObject<Item> PETTLE_POWER_ARMOR_HELMET = REGISTRY.register("pettle_power_armor_helmet", () -> new PettlePowerArmorItem.Helmet());
	public static final RegistryObject<Item> PETTLE_POWER_ARMOR_CHESTPLATE = REGISTRY.register("pettle_power_armor_chestplate", () -> new PettlePowerArmorItem.Chestplate());
	public static final RegistryObject<Item> PETTLE_POWER_ARMOR_LEGGINGS = REGISTRY.register("pettle_power_armor_leggings", () -> new PettlePowerArmorItem.Leggings());
	public static final RegistryObject<Item> PETTLE_POWER_ARMOR_BOOTS = REGISTRY.register("pettle_power_armor_boots", () -> new PettlePowerArmorItem.Boots());
	public static final RegistryObject<Item> PETTLE_POWER_AXE = REGISTRY.register("pettle_power_axe", () -> new PettlePowerAxeItem());
	public static final RegistryObject<Item> PETTLE_POWER_PICKAXE = REGISTRY.register("pettle_power_pickaxe", () -> new PettlePowerPickaxeItem());
	public static final RegistryObject<Item> PETTLE_POWER_SHOVEL = REGISTRY.register("pettle_power_shovel", () -> new PettlePowerShovelItem());
	public static final RegistryObject<Item> PETTLE_POWER_SWORD = REGISTRY.register("pettle_power_sword", () -> new PettlePowerSwordItem());
	public static final RegistryObject<Item> STRANGE_CRYSTAL = REGISTRY.register("strange_crystal", () -> new StrangeCrystalItem());
	public static final RegistryObject<Item> STRANGE_AXE = REGISTRY.register("strange_axe", () -> new StrangeAxeItem());
	public static final RegistryObject<Item> STRANGE_HOE = REGISTRY.register("strange_hoe", () -> new StrangeHoeItem());
	public static final RegistryObject<Item> STRANGE_PICKAXE = REGISTRY.register("strange_pickaxe", () -> new StrangePickaxeItem());
	public static final RegistryObject<Item> STRANGE_SHOVEL = REGISTRY.register("strange_shovel", () -> new StrangeShovelItem());
	public static final RegistryObject<Item> STRANGE_SWORD = REGISTRY.register("strange_sword", () -> new StrangeSwordItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	/**
	 * The remaining fields all go through block(), each needing a matching entry in
	 * CosmicInfusionModBlocks registered in the block register so block.get() can resolve.
	 */
	public static final RegistryObject<Item> COSMIC_FLOWER = block(CosmicInfusionModBlocks.COSMIC_FLOWER,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	public static final RegistryObject<Item> TF_1 = block(CosmicInfusionModBlocks.TF_1,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	public static final RegistryObject<Item> TF_2 = block(CosmicInfusionModBlocks.TF_2,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	public static final RegistryObject<Item> TF_3 = block(CosmicInfusionModBlocks.TF_3,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);
	public static final RegistryObject<Item> STRANGE_ORE = block(CosmicInfusionModBlocks.STRANGE_ORE,
			CosmicInfusionModTabs.TAB_COSMIC_INFUSION);

	/**
	 * Registers an item that places the given block, under the name returned by m_135815_ on that
	 * block's id, and puts it in the tab passed in. The tab is taken as a value, so callers fix it
	 * at the time they call this.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block is not available until block
		// registration has run; calling it directly here, during class load, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
