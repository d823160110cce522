// Stand-in for Minecraft's BlockGetter: this mod only passes it through.
package net.minecraft.world.level;

public interface BlockGetter {
}
