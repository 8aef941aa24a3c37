/*
 * Removes the struck entity from the world unless it is a player; nothing happens if either entity
 * is null.
 */
package net.mcreator.ninjaxxmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NinjaxxbolcalvideQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof Player))
			entity.m_146870_();
	}
}
