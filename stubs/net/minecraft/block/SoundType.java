// Stand-in for the game's SoundType.
package net.minecraft.block;

public enum SoundType {
    field_185852_e
}
