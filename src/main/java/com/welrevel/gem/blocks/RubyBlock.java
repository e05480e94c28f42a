/*
 * Defines the ruby block with the same property chain as the amethyst and sapphire blocks.
 */
package com.welrevel.gem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {

    public RubyBlock() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 30f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_235838_a_(value -> 15));
    }
}
