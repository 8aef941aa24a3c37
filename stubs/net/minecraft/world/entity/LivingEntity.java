// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(String name, double x, double y, double z) { super(name, x, y, z); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public void m_21190_(InteractionHand hand) {}
	/**
	 * Appends every instance, even a repeat of an effect; the game merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { System.out.println(name + " gets " + effect); return effects.add(effect); }
}
