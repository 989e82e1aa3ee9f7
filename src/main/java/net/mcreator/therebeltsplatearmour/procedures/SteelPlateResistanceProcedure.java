/*
 * Keeps a living entity resistant. Each run gives it resistance at amplifier 0, the first level. A
 * missing entity gives null, which fails the instanceof test, so nothing happens for it or for
 * anything that is not living.
 */
package net.mcreator.therebeltsplatearmour.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SteelPlateResistanceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// 20 ticks without particles: the next tick renews it while the plate is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
	}
}
