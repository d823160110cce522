// Stand-in for Minecraft's AABB: an axis-aligned box, in blocks.
package net.minecraft.world.phys;

import java.util.Arrays;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/**
	 * Uses ==, unlike Minecraft's Double.compare, so 0.0 matches -0.0 and NaN matches nothing.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof AABB box && box.minX == minX && box.minY == minY && box.minZ == minZ && box.maxX == maxX && box.maxY == maxY && box.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new double[] {minX, minY, minZ, maxX, maxY, maxZ});
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
