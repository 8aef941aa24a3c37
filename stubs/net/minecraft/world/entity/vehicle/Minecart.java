// Game stand-in.
package net.minecraft.world.entity.vehicle;
import net.minecraft.world.level.Level;
public class Minecart extends net.minecraft.world.entity.Entity {
	/**
	 * The level is ignored here; the game's cart keeps it.
	 */
	public Minecart(Level level, double x, double y, double z) { super("minecart", x, y, z); }
}
