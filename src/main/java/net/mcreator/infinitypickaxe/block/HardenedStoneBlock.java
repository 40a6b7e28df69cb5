/*
 * Registers a block and a block item for it through the mod's element lists. The block falls back
 * to dropping one copy of itself when the parent's drop list comes back empty. The item supplier
 * reads the block holder, so the block must be registered and injected before that supplier runs.
 */
package net.mcreator.infinitypickaxe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfinitypickaxeModElements.ModElement.Tag
public class HardenedStoneBlock extends InfinitypickaxeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once the block with this id is registered; before
	 * that it reads as null.
	 */
	@ObjectHolder("infinitypickaxe:hardened_stone")
	public static final Block block = null;

	public HardenedStoneBlock(InfinitypickaxeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block and its registry name are read when the supplier is invoked, not when it is
		// added to the list.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 14f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200944_c());
			setRegistryName("hardened_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent list is returned unchanged, so the self-drop is used only when
			// that list has no entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
