// Stand-in for the game's Effects.
package net.minecraft.potion;

/**
 * Effects here have no type or color, unlike the game's.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76433_i = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_188425_z = new Effect();
}
