// Stand-in for the game's ItemTier.
package net.minecraft.item;

public enum ItemTier {
    IRON
}
