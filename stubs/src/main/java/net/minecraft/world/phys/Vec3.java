// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 add(Vec3 other) { return new Vec3(x + other.x, y + other.y, z + other.z); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	public Vec3 normalize() {
		double length = length();
		return length < 1e-4 ? ZERO : scale(1 / length);
	}
}
