// Stand-in for Minecraft's BlockPos: this mod only passes positions through.
package net.minecraft.core;

public class BlockPos {
}
