// Stand-in for Minecraft's EffectInstance (stubs/, see README): the stand-in has no ticks, so effects don't run out and only the effect is kept.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
