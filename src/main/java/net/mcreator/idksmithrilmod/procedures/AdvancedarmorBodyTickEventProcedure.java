/*
 * Gives a living entity, taken from the dependency map, an effect for 60 ticks through
 * func_195064_c. An entity that is missing or not living gets nothing.
 */
package net.mcreator.idksmithrilmod.procedures;

import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IdksmithrilmodModElements.ModElement.Tag
public class AdvancedarmorBodyTickEventProcedure extends IdksmithrilmodModElements.ModElement {
	public AdvancedarmorBodyTickEventProcedure(IdksmithrilmodModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The message prints only when the key is absent; a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AdvancedarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at 20 ticks a second, and amplifier 0 is the base level.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, false, false));
		}
	}
}
