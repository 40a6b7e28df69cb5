/*
 * Defines a plain Item, not a mod element. Its use-on-block handler may spawn an
 * InfiniteDimensionDimension portal at the clicked position shifted by func_196000_l(), then calls
 * func_222118_a on the held stack with 1.
 */
package net.mcreator.infinitypickaxe.item;

import net.mcreator.infinitypickaxe.world.dimension.InfiniteDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfiniteDimensionItem extends Item {
	@ObjectHolder("infinitypickaxe:infinite_dimension")
	public static final Item item = null;

	public InfiniteDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The shifted position is also what the player check on the next step receives, together
		// with the same func_196000_l() value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A failed check returns FAIL before anything else runs. Otherwise the stack call runs and
		// SUCCESS is returned, even when func_175623_d is false and no portal spawns.
		if (world.func_175623_d(pos))
			InfiniteDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
