/*
 * Wraps any given block as a BlockItem whose properties are built with Gem.TAB, the group with the
 * ruby block icon.
 */
package com.welrevel.gem.items;

import com.welrevel.gem.Gem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(Gem.TAB));
    }
}
