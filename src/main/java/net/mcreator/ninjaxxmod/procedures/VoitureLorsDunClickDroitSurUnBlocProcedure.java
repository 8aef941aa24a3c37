/*
 * Spawns a minecart on the server side only, centred above the given block: block (3, 64, 5) gives
 * (3.5, 65.0, 5.5).
 */
package net.mcreator.ninjaxxmod.procedures;

import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;

public class VoitureLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new Minecart(world, x + 0.5, y + 1, z + 0.5));
	}
}
