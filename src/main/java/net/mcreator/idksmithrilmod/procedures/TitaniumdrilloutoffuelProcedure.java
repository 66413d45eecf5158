/*
 * Reads the func_184614_ca stack of a living entity from the dependency map. When that stack is a
 * TitaniumdrillItem close to its func_77958_k limit, the entity gets a 60-tick effect through
 * func_195064_c.
 */
package net.mcreator.idksmithrilmod.procedures;

import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.item.TitaniumdrillItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IdksmithrilmodModElements.ModElement.Tag
public class TitaniumdrilloutoffuelProcedure extends IdksmithrilmodModElements.ModElement {
	public TitaniumdrilloutoffuelProcedure(IdksmithrilmodModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Titaniumdrilloutoffuel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The drill in the main hand has one use or none left: it is out of fuel.
		if (entity instanceof LivingEntity) {
			ItemStack stack = ((LivingEntity) entity).func_184614_ca();
			// Both conditions must hold: the item must be the very TitaniumdrillItem.block object,
			// and with func_77958_k at 400, func_77952_i must be 399 or more, so 398 gives
			// nothing.
			if (stack.func_77973_b() == TitaniumdrillItem.block && stack.func_77952_i() >= stack.func_77958_k() - 1)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 0, false, false));
		}
	}
}
