/*
 * Registers a SwordItem with an anonymous IItemTier of fixed values. Its ingredient is built from
 * UsefulCrystalItem's holder. The anonymous sword subclass has an empty body, so no SwordItem
 * behaviour is overridden.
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
public class SmoothswordItem extends InfinitypickaxeModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it for "smoothsword".
	 */
	@ObjectHolder("infinitypickaxe:smoothsword")
	public static final Item item = null;

	public SmoothswordItem(InfinitypickaxeModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and a new sword, passing 3 and -2.4f with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("smoothsword"));
	}
}
