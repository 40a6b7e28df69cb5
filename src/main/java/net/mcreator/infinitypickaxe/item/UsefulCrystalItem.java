/*
 * Adds, at sort id 39, a supplier that builds the plain usefulcrystal item with group
 * field_78026_f and 64 passed to func_200917_a. Nothing is created until the registry calls the
 * supplier, after which Forge fills the static holder by its id.
 */
package net.mcreator.infinitypickaxe.item;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InfinitypickaxeModElements.ModElement.Tag
public class UsefulCrystalItem extends InfinitypickaxeModElements.ModElement {
	/**
	 * Null until "infinitypickaxe:usefulcrystal" is registered.
	 */
	@ObjectHolder("infinitypickaxe:usefulcrystal")
	public static final Item item = null;

	public UsefulCrystalItem(InfinitypickaxeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("usefulcrystal"));
	}
}
