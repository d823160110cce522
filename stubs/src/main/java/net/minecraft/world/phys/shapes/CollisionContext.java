// Stand-in for Minecraft's CollisionContext: this mod only passes it through.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
