/*
 * Gives a 60-tick effect through func_195064_c to a living entity whose func_184592_cb stack is
 * not empty, as func_190926_b reports. A missing or non-living entity gets nothing.
 */
package net.mcreator.idksmithrilmod.procedures;

import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IdksmithrilmodModElements.ModElement.Tag
public class TwohandedswordEntitySwingsItemProcedure extends IdksmithrilmodModElements.ModElement {
	public TwohandedswordEntitySwingsItemProcedure(IdksmithrilmodModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null skips the message and just returns.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TwohandedswordEntitySwingsItem!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// A two-handed sword swung with something in the off hand weakens the wielder.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_184592_cb().func_190926_b()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 0, false, false));
		}
	}
}
