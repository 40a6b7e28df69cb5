// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Repeats are appended too; the game merges them into one instance per effect.
		return effects.add(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	public void func_213334_d(Hand hand) {
	}
}
