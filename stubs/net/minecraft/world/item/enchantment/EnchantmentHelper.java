// Game stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.ItemStack;
/**
 * Both always give 0 here; the game reads the stack's enchantment levels.
 */
public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) { return 0; }
	public static int m_44904_(ItemStack stack) { return 0; }
}
