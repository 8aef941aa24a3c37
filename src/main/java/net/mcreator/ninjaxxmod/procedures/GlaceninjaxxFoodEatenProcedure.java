/*
 * Gives a living entity slowness for 200 ticks (10 seconds at 20 ticks per second) with amplifier
 * 0; other entities and null are skipped.
 */
package net.mcreator.ninjaxxmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlaceninjaxxFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
	}
}
