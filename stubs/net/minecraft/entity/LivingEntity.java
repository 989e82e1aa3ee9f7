// Stand-in for the game's LivingEntity: it keeps its effects, one of a kind.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public boolean func_195064_c(EffectInstance effect) {
		// An effect of the same kind is replaced here, not merged as the game does.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return effects;
	}
}
