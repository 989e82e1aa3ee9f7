// Stand-in for the game's EffectInstance: no time is kept here.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
