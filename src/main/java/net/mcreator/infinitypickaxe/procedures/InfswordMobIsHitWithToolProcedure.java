/*
 * Gives the entity found under "entity" in the dependency map a 100-tick effect at amplifier 1,
 * which is five seconds at level II, but only when it is a living entity. A missing key prints an
 * error line and applies nothing. The element carries sort id 22.
 */
package net.mcreator.infinitypickaxe.procedures;

import java.util.HashMap;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfinitypickaxeModElements.ModElement.Tag
public class InfswordMobIsHitWithToolProcedure extends InfinitypickaxeModElements.ModElement {
	public InfswordMobIsHitWithToolProcedure(InfinitypickaxeModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Wither II for 5 seconds
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
		}
	}
}
