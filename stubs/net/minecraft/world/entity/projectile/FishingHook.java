// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class FishingHook extends Entity {
	private final Player owner;
	public FishingHook(Player owner, Level level, int luck, int lureSpeed) { super("fishing hook", owner.x, owner.y, owner.z); this.owner = owner; owner.f_36083_ = this; }
	protected boolean m_37136_(Player player) { return false; }
	public void tick() { m_37136_(owner); }
	/**
	 * Always 1 here; the game's damage depends on what is hooked.
	 */
	public int m_37156_(ItemStack rod) { m_146870_(); return 1; }
	public void m_146870_() { super.m_146870_(); owner.f_36083_ = null; }
}
