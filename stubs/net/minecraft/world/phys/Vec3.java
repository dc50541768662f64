// Stand-in for the host.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
