/*
 * Registers a SwordItem with fixed tier values and no overridden behaviour. Its ingredient is
 * built from UsefulCrystalItem's holder. Its own holder is read by OverPowerSwordItem's tier to
 * build that sword's ingredient.
 */
package net.mcreator.infinitypickaxe.item;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinitypickaxeModElements.ModElement.Tag
public class UsefulSwordItem extends InfinitypickaxeModElements.ModElement {
	/**
	 * Forge fills this after "usefulsword" is registered. Until then it reads as null, including
	 * when OverPowerSwordItem's tier reads it.
	 */
	@ObjectHolder("infinitypickaxe:usefulsword")
	public static final Item item = null;

	public UsefulSwordItem(InfinitypickaxeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and sword on each call, with 3 and -2.4f passed
		// alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// UsefulCrystalItem.item is read on each call, so it is null until that item's
				// holder is filled in.
				return Ingredient.func_193369_a(new ItemStack(UsefulCrystalItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("usefulsword"));
	}
}
