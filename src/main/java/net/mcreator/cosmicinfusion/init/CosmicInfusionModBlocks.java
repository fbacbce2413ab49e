/*
 * Declares the mod's sixteen blocks in a deferred block register under the cosmic_infusion
 * namespace, so each block is created only when Forge's block registration runs, not when this
 * class loads. Other code reaches a block through its RegistryObject field, whose get() yields the
 * instance once registration has happened. Nothing here is registered until REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.cosmicinfusion.init;

import net.mcreator.cosmicinfusion.block.AllwaysDayBlock;
import net.mcreator.cosmicinfusion.block.AntiRainBlock;
import net.mcreator.cosmicinfusion.block.BeefBlockBlock;
import net.mcreator.cosmicinfusion.block.CosmicFlowerBlock;
import net.mcreator.cosmicinfusion.block.DarmatterblockBlock;
import net.mcreator.cosmicinfusion.block.GreyMatterBlockBlock;
import net.mcreator.cosmicinfusion.block.MoltendiamondBlock;
import net.mcreator.cosmicinfusion.block.MoltengoldBlock;
import net.mcreator.cosmicinfusion.block.MoltenrichesBlock;
import net.mcreator.cosmicinfusion.block.PusherBlock;
import net.mcreator.cosmicinfusion.block.RedMatterBlockBlock;
import net.mcreator.cosmicinfusion.block.RedStoneSwitcherBlock;
import net.mcreator.cosmicinfusion.block.StrangeOreBlock;
import net.mcreator.cosmicinfusion.block.Tf1Block;
import net.mcreator.cosmicinfusion.block.Tf2Block;
import net.mcreator.cosmicinfusion.block.Tf3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicInfusionModBlocks {
    /**
     * The namespace given here prefixes every name below, so "darmatterblock" becomes the id
     * cosmic_infusion:darmatterblock; changing it or a name changes the id, and saved worlds and
     * data files that use the old id no longer find the block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmic_infusion");
    /**
     * Each supplier runs once, during registration. Names must be unique within this register and
     * may use only the lowercase letters, digits and symbols that resource paths allow.
     */
    public static final RegistryObject<Block> DARMATTERBLOCK = REGISTRY.register("darmatterblock", () -> new DarmatterblockBlock());
    public static final RegistryObject<Block> RED_MATTER_BLOCK = REGISTRY.register("red_matter_block", () -> new RedMatterBlockBlock());
    public static final RegistryObject<Block> GREY_MATTER_BLOCK = REGISTRY.register("grey_matter_block", () -> new GreyMatterBlockBlock());
    /**
     * The three molten blocks reuse the names of the fluids and fluid types of the same kind. That
     * is allowed because a name only has to be unique within its own registry.
     */
    public static final RegistryObject<Block> MOLTENDIAMOND = REGISTRY.register("moltendiamond", () -> new MoltendiamondBlock());
    public static final RegistryObject<Block> MOLTENGOLD = REGISTRY.register("moltengold", () -> new MoltengoldBlock());
    public static final RegistryObject<Block> MOLTENRICHES = REGISTRY.register("moltenriches", () -> new MoltenrichesBlock());
    public static final RegistryObject<Block> BEEF_BLOCK = REGISTRY.register("beef_block", () -> new BeefBlockBlock());
    public static final RegistryObject<Block> ANTI_RAIN = REGISTRY.register("anti_rain", () -> new AntiRainBlock());
    public static final RegistryObject<Block> RED_STONE_SWITCHER = REGISTRY.register("red_stone_switcher", () -> new RedStoneSwitcherBlock());
    public static final RegistryObject<Block> PUSHER = REGISTRY.register("pusher", () -> new PusherBlock());
    public static final RegistryObject<Block> ALLWAYS_DAY = REGISTRY.register("allways_day", () -> new AllwaysDayBlock());
    public static final RegistryObject<Block> COSMIC_FLOWER = REGISTRY.register("cosmic_flower", () -> new CosmicFlowerBlock());
    public static final RegistryObject<Block> TF_1 = REGISTRY.register("tf_1", () -> new Tf1Block());
    public static final RegistryObject<Block> TF_2 = REGISTRY.register("tf_2", () -> new Tf2Block());
    public static final RegistryObject<Block> TF_3 = REGISTRY.register("tf_3", () -> new Tf3Block());
    public static final RegistryObject<Block> STRANGE_ORE = REGISTRY.register("strange_ore", () -> new StrangeOreBlock());
}
