// Game stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count, damage;
	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item other) { return item == other; }
	public boolean isEmpty() { return count <= 0; }
	public String toString() { return isEmpty() ? "nothing" : count + " " + item + (damage > 0 ? ", damage " + damage : ""); }
	/**
	 * No creative, unbreaking or damageable-item checks here, unlike the game.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
		if ((damage += amount) >= item.properties.maxDamage) {
			onBreak.accept(entity);
			count--;
		}
	}
}
