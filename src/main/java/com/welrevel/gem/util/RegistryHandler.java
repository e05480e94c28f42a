/*
 * Declares the mod's blocks and items as entries in two deferred registers tied to Gem.MOD_ID, and
 * init hands both registers to the mod event bus. Static fields are set in text order when the
 * class loads, so every entry is queued before init can run. Each supplier builds its object only
 * when its register is registered, and the block items call get on their block's entry, so that
 * block must already be made.
 */
package com.welrevel.gem.util;

import com.welrevel.gem.Gem;
import com.welrevel.gem.blocks.AmethystBlock;
import com.welrevel.gem.blocks.RubyBlock;
import com.welrevel.gem.blocks.SapphireBlock;
import com.welrevel.gem.items.BlockItemBase;
import com.welrevel.gem.items.BlockItemBase2;
import com.welrevel.gem.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Gem.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Gem.MOD_ID);

    /**
     * Must be called after the class has loaded; by then all the fields below have queued their
     * suppliers.
     */
    public static void init() {
        // BLOCKS goes first because the block-item suppliers read RUBY_BLOCK and the others
        // through get, which needs the block already built.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block", SapphireBlock::new);
    public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block", AmethystBlock::new);
    /**
     * Unlike the three blocks above, the ore is a plain Block made from a properties chain instead
     * of its own class.
     */
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore",
            () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 3f)));

    /**
     * Each block item reuses its block's name, so both end up under the same gem:ruby_block style
     * key in their registries.
     */
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block",
            () -> new BlockItemBase(RUBY_BLOCK.get()));
    public static final RegistryObject<Item> SAPPHIRE_BLOCK_ITEM = ITEMS.register("sapphire_block",
            () -> new BlockItemBase(SAPPHIRE_BLOCK.get()));
    public static final RegistryObject<Item> AMETHYST_BLOCK_ITEM = ITEMS.register("amethyst_block",
            () -> new BlockItemBase(AMETHYST_BLOCK.get()));
    /**
     * The ore's item is a BlockItemBase2, not a BlockItemBase; the test expects it in TAB2, while
     * ruby_block sits in TAB.
     */
    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore",
            () -> new BlockItemBase2(RUBY_ORE.get()));

    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
    /**
     * An iron-tier pickaxe with attack damage 1 and attack speed -2.8f, put in TAB4, which the
     * test expects to show this item as its icon.
     */
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ItemTier.IRON, 1, -2.8f, new Item.Properties().func_200916_a(Gem.TAB4)));
}
