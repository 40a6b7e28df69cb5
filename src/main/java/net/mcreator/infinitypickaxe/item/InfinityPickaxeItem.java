/*
 * Registers a PickaxeItem whose tier is an anonymous IItemTier returning fixed constants. It
 * overrides two hooks, and each one runs the parent's logic first, hands a map of inputs to a
 * procedure, and returns the parent's boolean unchanged. The block hook gives the block's
 * coordinates and world to InfinityPickaxeBlockDestroyedWithToolProcedure. The hit hook gives the
 * struck entity to InfinityPickaxeMobIsHitWithToolProcedure.
 */
package net.mcreator.infinitypickaxe.item;

import java.util.HashMap;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.mcreator.infinitypickaxe.procedures.InfinityPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.infinitypickaxe.procedures.InfinityPickaxeMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinitypickaxeModElements.ModElement.Tag
public class InfinityPickaxeItem extends InfinitypickaxeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after the pickaxe registered below as
	 * "infinitypickaxe" is registered; before that it is null.
	 */
	@ObjectHolder("infinitypickaxe:infinitypickaxe")
	public static final Item item = null;

	public InfinityPickaxeItem(InfinitypickaxeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new pickaxe instance, with 1 and 46f passed
		// alongside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is built from a single stack of Blocks.field_150484_ah on every
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 1, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entityLiving) {
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entityLiving);
				// The BlockPos is split into three int keys, so the procedure receives x, y and z
				// as boxed Integer values rather than a position object. The state bl is not
				// passed on.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					InfinityPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only "entity" is passed on.
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfinityPickaxeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infinitypickaxe"));
	}
}
