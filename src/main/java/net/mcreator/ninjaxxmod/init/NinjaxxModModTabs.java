/*
 * Holds the mod's creative tab, which stays null until load creates it with a
 * CANNE_A_PECHE_DE_NOOB stack as its icon.
 */
package net.mcreator.ninjaxxmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NinjaxxModModTabs {
	public static CreativeModeTab TAB_NINJAXX_MOD;

	public static void load() {
		TAB_NINJAXX_MOD = new CreativeModeTab("tabninjaxx_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NinjaxxModModItems.CANNE_A_PECHE_DE_NOOB);
			}
		};
	}
}
