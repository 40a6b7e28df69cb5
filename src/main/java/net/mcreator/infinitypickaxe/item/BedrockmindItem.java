/*
 * Registers an item built with a Food.Builder. Its func_77654_b hook lets the parent compute the
 * resulting stack first, then passes the using entity to BedrockmindFoodEatenProcedure. It reports
 * UseAction.EAT for every stack, and a client-only method returns true for every stack.
 */
package net.mcreator.infinitypickaxe.item;

import java.util.HashMap;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.mcreator.infinitypickaxe.procedures.BedrockmindFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@InfinitypickaxeModElements.ModElement.Tag
public class BedrockmindItem extends InfinitypickaxeModElements.ModElement {
	/**
	 * Holds the registered item. It is null until
	 * "infinitypickaxe:bedrockmind" is registered.
	 */
	@ObjectHolder("infinitypickaxe:bedrockmind")
	public static final Item item = null;

	public BedrockmindItem(InfinitypickaxeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh FoodItemCustom, whose registry name matches the
		// path of the holder's id.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bedrockmind");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The parent runs first and its stack is the one returned. The procedure runs
			// afterwards and is given neither the stack nor the world.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				// The procedure gets only the "entity" key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				BedrockmindFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
