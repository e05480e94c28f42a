/*
 * Plain item whose properties are built with Gem.TAB3, the group with the RUBY icon.
 */
package com.welrevel.gem.items;

import com.welrevel.gem.Gem;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(Gem.TAB3));
    }
}
