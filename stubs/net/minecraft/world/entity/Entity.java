// Game stand-in.
package net.minecraft.world.entity;
public class Entity {
	public final String name;
	public final double x, y, z;
	private boolean removed;
	public Entity(String name, double x, double y, double z) { this.name = name; this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Does nothing here, unlike the game's base entity tick.
	 */
	public void tick() {}
	public void m_146870_() { removed = true; System.out.println(name + " leaves the world"); }
	public String toString() { return name + " at " + x + " " + y + " " + z; }
}
