// Stand-in for the game's Material.
package net.minecraft.block.material;

public enum Material {
    field_151573_f
}
