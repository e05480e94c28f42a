/*
 * Starts the game through Game.main, then checks for four item names that each item lies in its
 * expected tab and that the tab's icon stack holds that very item.
 */
package com.welrevel.gem;

import static org.junit.Assert.assertSame;

import example.Game;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GemTest {
    @Test
    public void eachTabHoldsItsIcon() {
        Game.main(new String[0]);
        check(Gem.TAB, "ruby_block");
        check(Gem.TAB2, "ruby_ore");
        check(Gem.TAB3, "ruby");
        check(Gem.TAB4, "ruby_pickaxe");
    }

    private static void check(ItemGroup tab, String name) {
        // Keys need the gem: prefix because entries are stored as modid:name; an unknown name
        // gives null, and reading item.group then throws.
        Item item = ForgeRegistries.ITEMS.get("gem:" + name);
        assertSame(tab, item.group);
        assertSame(item, tab.func_78016_d().item);
    }
}
