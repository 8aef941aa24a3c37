/*
 * Constructing the mod builds the creative tab that item definitions read later.
 */
package net.mcreator.ninjaxxmod;

import net.mcreator.ninjaxxmod.init.NinjaxxModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ninjaxx_mod")
public class NinjaxxModMod {
	public NinjaxxModMod() {
		NinjaxxModModTabs.load();
	}
}
