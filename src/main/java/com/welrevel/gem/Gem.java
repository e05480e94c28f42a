/*
 * Registers the mod with Forge under the id "gem", adds empty common and client setup listeners to
 * the mod event bus, and starts RegistryHandler registration. It also defines four item groups,
 * each of which takes its icon stack from a ruby entry in RegistryHandler.
 */
package com.welrevel.gem;

import com.welrevel.gem.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gem")
public class Gem
{
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "gem";

    public Gem() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Register the item's and block's
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
		
    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {
    	
    }
    
    /**
     * The stack is built inside the override, so RegistryHandler.RUBY_BLOCK_ITEM is read only when
     * func_78016_d is called, not when Gem loads. The other three groups follow the same pattern.
     */
    public static final ItemGroup TAB = new ItemGroup("gemBlocksTab"){
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY_BLOCK_ITEM.get());
        }
    };
    /**
     * BlockItemBase uses TAB, BlockItemBase2 uses TAB2 and ItemBase uses TAB3.
     */
    public static final ItemGroup TAB2 = new ItemGroup("gemOresTab"){
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY_ORE_ITEM.get());
        }
    };
    public static final ItemGroup TAB3 = new ItemGroup("gemsTab"){
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };
    public static final ItemGroup TAB4 = new ItemGroup("gemToolsTab"){
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY_PICKAXE.get());
        }
    };
}
