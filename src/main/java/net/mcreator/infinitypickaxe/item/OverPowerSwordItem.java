/*
 * Registers a SwordItem whose tier returns fixed constants, except for its ingredient. That
 * ingredient is built from UsefulSwordItem's injected item, so it depends on that sword being
 * registered. Its hit hook runs the parent first, passes only the struck entity to
 * InfswordopMobIsHitWithToolProcedure, and returns the parent's result. A client-only method
 * returns true for every stack.
 */
package net.mcreator.infinitypickaxe.item;

import java.util.HashMap;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.mcreator.infinitypickaxe.procedures.InfswordopMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@InfinitypickaxeModElements.ModElement.Tag
public class OverPowerSwordItem extends InfinitypickaxeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "overpowersword".
	 */
	@ObjectHolder("infinitypickaxe:overpowersword")
	public static final Item item = null;

	public OverPowerSwordItem(InfinitypickaxeModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 13125;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// UsefulSwordItem.item is read on each call, not when the tier is built. It sees
				// the injected item once registration is done and null before.
				return Ingredient.func_193369_a(new ItemStack(UsefulSwordItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// retval is taken before the procedure runs and is returned unchanged.
				// sourceentity is not placed in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfswordopMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("overpowersword"));
	}
}
