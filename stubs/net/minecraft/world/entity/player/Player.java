// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;
public class Player extends LivingEntity {
	public FishingHook f_36083_;
	public Player(double x, double y, double z) { super("player", x, y, z); }
	/**
	 * Only prints; the game counts the stat.
	 */
	public void m_36246_(String stat) { System.out.println("stat " + stat); }
}
