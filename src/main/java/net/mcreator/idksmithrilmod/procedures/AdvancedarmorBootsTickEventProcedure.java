/*
 * Passes a 60-tick EffectInstance at amplifier 0, with the ambient flag and particles off, to
 * func_195064_c for a living entity read from the dependency map.
 */
package net.mcreator.idksmithrilmod.procedures;

import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IdksmithrilmodModElements.ModElement.Tag
public class AdvancedarmorBootsTickEventProcedure extends IdksmithrilmodModElements.ModElement {
	public AdvancedarmorBootsTickEventProcedure(IdksmithrilmodModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AdvancedarmorBootsTickEvent!");
			return;
		}
		// A value under the entity key that is not an Entity throws ClassCastException on this
		// cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any message.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, false, false));
		}
	}
}
