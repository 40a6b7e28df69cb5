/*
 * Contributes the portal block and its igniter item to the shared lists at sort id 55. It also
 * defines the portal block, which sets its own registry name in its constructor and can place its
 * own default state at a given position. The static holder receives the registered portal by its
 * id.
 */
package net.mcreator.infinitypickaxe.world.dimension;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.mcreator.infinitypickaxe.item.InfiniteDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinitypickaxeModElements.ModElement.Tag
public class InfiniteDimensionDimension extends InfinitypickaxeModElements.ModElement {
	/**
	 * Null until "infinitypickaxe:infinite_dimension_portal" is registered.
	 */
	@ObjectHolder("infinitypickaxe:infinite_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public InfiniteDimensionDimension(InfinitypickaxeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each call builds a new block, so the registered instance is the one made when the
		// registry asks for it.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter sets no registry name itself, so it gets it here.
		elements.items.add(() -> new InfiniteDimensionItem().setRegistryName("infinite_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("infinite_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos without checking it, and passes flag 3 on to the world.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
