/*
 * Applies a one-tick effect at amplifier 2, the third level since amplifiers count from zero, to
 * the entity under "entity" in the dependency map when that entity is living. Without that key, it
 * prints an error line and stops. The element carries sort id 43.
 */
package net.mcreator.infinitypickaxe.procedures;

import java.util.HashMap;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfinitypickaxeModElements.ModElement.Tag
public class InfswordopMobIsHitWithToolProcedure extends InfinitypickaxeModElements.ModElement {
	public InfswordopMobIsHitWithToolProcedure(InfinitypickaxeModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfswordopMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Instant damage III
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 2));
		}
	}
}
