/*
 * Registers a SwordItem with an anonymous IItemTier of fixed constants. Its hit hook runs the
 * parent's handling, passes the struck entity to InfswordMobIsHitWithToolProcedure in a one-key
 * map, and returns the parent's boolean unchanged.
 */
package net.mcreator.infinitypickaxe.item;

import java.util.HashMap;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.mcreator.infinitypickaxe.procedures.InfswordMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinitypickaxeModElements.ModElement.Tag
public class InfswordItem extends InfinitypickaxeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once "infsword" is registered; before that it
	 * reads as null.
	 */
	@ObjectHolder("infinitypickaxe:infsword")
	public static final Item item = null;

	public InfswordItem(InfinitypickaxeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and sword each time it is invoked, passing 3 and -2.6f to
		// the SwordItem constructor along with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// retval is fixed before the procedure runs and is a local boolean, so nothing the
				// procedure does can change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only "entity" reaches the procedure.
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infsword"));
	}
}
