/*
 * Reads the "entity" entry from the dependency map and, when it is a living entity, gives it three
 * potion effects in turn: a one-tick instant effect and two longer ones. The value registered with
 * the parent element is passed through the constructor.
 */
package net.mcreator.infinitypickaxe.procedures;

import java.util.HashMap;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfinitypickaxeModElements.ModElement.Tag
public class BedrockmindFoodEatenProcedure extends InfinitypickaxeModElements.ModElement {
	public BedrockmindFoodEatenProcedure(InfinitypickaxeModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity stops the procedure after an error message, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedrockmindFoodEaten!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Instant health
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1));
		}
		// Saturation, no particles
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 200, 1, false, false));
		}
		// Luck, no particles
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 160, 2, false, false));
		}
	}
}
