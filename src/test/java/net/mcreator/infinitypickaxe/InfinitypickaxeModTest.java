/*
 * Tests the mod end to end. load() runs ModLoader.load once before any test, and the registered
 * entries and filled static holders it leaves behind are shared by all tests. Each test builds its
 * own world, entities and stacks, so no block or effect state carries over between tests.
 */
package net.mcreator.infinitypickaxe;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.infinitypickaxe.block.HardenedStoneBlock;
import net.mcreator.infinitypickaxe.item.BedrockmindItem;
import net.mcreator.infinitypickaxe.item.InfiniteDimensionItem;
import net.mcreator.infinitypickaxe.item.InfinityPickaxeItem;
import net.mcreator.infinitypickaxe.item.InfswordItem;
import net.mcreator.infinitypickaxe.item.OverPowerSwordItem;
import net.mcreator.infinitypickaxe.item.SmoothswordItem;
import net.mcreator.infinitypickaxe.item.UsefulCrystalItem;
import net.mcreator.infinitypickaxe.item.UsefulSwordItem;
import net.mcreator.infinitypickaxe.procedures.BedrockmindFoodEatenProcedure;
import net.mcreator.infinitypickaxe.procedures.InfinityPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.infinitypickaxe.world.dimension.InfiniteDimensionDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfinitypickaxeModTest {
	/**
	 * use() always clicks ORIGIN; ABOVE and BELOW are its neighbours on the UP and DOWN sides.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0);
	private static final BlockPos BELOW = new BlockPos(0, -1, 0);
	private static List<ForgeRegistryEntry<?>> entries;

	@BeforeAll
	static void load() throws Exception {
		// If this throws, no test in the class runs.
		entries = ModLoader.load(InfinitypickaxeMod.class);
	}

	@Test
	void registersEveryIdAndFillsItsHolder() {
		// A holder is filled only by its id; the hardened stone item has no holder.
		assertEquals(11, entries.size());
		// Ten holders are checked against eleven entries; containsAll does not need them to be
		// distinct, so the size check above carries the count.
		assertTrue(entries.containsAll(Arrays.asList(HardenedStoneBlock.block, InfiniteDimensionDimension.portal, InfinityPickaxeItem.item, InfswordItem.item,
				BedrockmindItem.item, UsefulSwordItem.item, OverPowerSwordItem.item, SmoothswordItem.item, UsefulCrystalItem.item, InfiniteDimensionItem.item)));
	}

	@Test
	void swordsTakeTheirRepairMaterials() {
		assertEquals("infinitypickaxe:usefulcrystal", repairMaterial(UsefulSwordItem.item));
		assertEquals("infinitypickaxe:usefulcrystal", repairMaterial(SmoothswordItem.item));
		assertEquals("infinitypickaxe:usefulsword", repairMaterial(OverPowerSwordItem.item));
	}

	@Test
	void hardenedStoneDropsItselfWithoutLootTable() {
		// A null builder is passed, so the block's drop method must work without any loot context.
		List<ItemStack> drops = HardenedStoneBlock.block.func_220076_a(HardenedStoneBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals("infinitypickaxe:hardened_stone", drops.get(0).func_77973_b().getRegistryName().toString());
	}

	@Test
	void eatingBedrockmindGivesItsEffects() {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(BedrockmindItem.item, 1);
		assertSame(stack, BedrockmindItem.item.func_77654_b(stack, new World(), eater));
		// effects() lists effects in the order they were added, so the three must also be applied
		// in this order.
		assertEquals(Arrays.asList(effect(Effects.field_76432_h, 1, 1), effect(Effects.field_76443_y, 200, 1), effect(Effects.field_188425_z, 160, 2)), effects(eater));
	}

	@Test
	void pickaxeMinesTheCubeAroundTheBrokenBlock() {
		World world = new World();
		// Stone fills the 5x5x5 block around the origin, so the outer layer can show that nothing
		// beyond the cube is broken.
		around(pos -> world.func_180501_a(pos, HardenedStoneBlock.block.func_176223_P(), 3));
		// The pickaxe is called as if the block at ORIGIN had just been mined, with its state
		// still in place.
		InfinityPickaxeItem.item.func_179218_a(new ItemStack(InfinityPickaxeItem.item, 1), world, world.func_180495_p(ORIGIN), ORIGIN, new PlayerEntity());
		// Air is expected exactly where the largest of |x|, |y| and |z| is at most 1: (1,-1,1)
		// must be air and (2,0,0) must still be stone.
		around(pos -> assertEquals(Math.max(Math.abs(pos.func_177958_n()), Math.max(Math.abs(pos.func_177956_o()), Math.abs(pos.func_177952_p()))) <= 1,
				world.func_175623_d(pos)));
	}

	@Test
	void hitsGiveTheToolsEffects() {
		assertEquals(Arrays.asList(effect(Effects.field_76421_d, 100, 1)), effects(hit(InfinityPickaxeItem.item)));
		assertEquals(Arrays.asList(effect(Effects.field_82731_v, 100, 1)), effects(hit(InfswordItem.item)));
		assertEquals(Arrays.asList(effect(Effects.field_76433_i, 1, 2)), effects(hit(OverPowerSwordItem.item)));
	}

	@Test
	void missingDependencyAppliesNothing() {
		World world = new World();
		world.func_180501_a(ORIGIN, HardenedStoneBlock.block.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only world is given, so x, which is checked first, is the missing dependency that gets
		// reported.
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream messages = new ByteArrayOutputStream();
		// The autoflushing stream sends every println into messages, and the original stream is
		// restored before the asserts.
		System.setErr(new PrintStream(messages, true));
		InfinityPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		// With an empty map, the expected message for this procedure names entity.
		BedrockmindFoodEatenProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertFalse(world.func_175623_d(ORIGIN));
		assertEquals(String.format("Failed to load dependency x for procedure InfinityPickaxeBlockDestroyedWithTool!%n"
				+ "Failed to load dependency entity for procedure BedrockmindFoodEaten!%n"), messages.toString());
	}

	@Test
	void igniterOpensThePortalOnlyOnAnAirNeighbourAndWhereThePlayerMayEdit() {
		World world = new World();
		world.func_180501_a(BELOW, HardenedStoneBlock.block.func_176223_P(), 3);
		PlayerEntity adventurer = new PlayerEntity();
		// Because editing is refused, the first use must fail, leave ABOVE empty and add no
		// damage.
		adventurer.allowEdit = false;
		ItemStack igniter = new ItemStack(InfiniteDimensionItem.item, 1);
		assertEquals(ActionResultType.FAIL, use(world, adventurer, igniter, Direction.UP));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, igniter.func_77952_i());
		// One stack is reused, so its damage reads 0, 1 and then 2 across the three uses.
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), igniter, Direction.UP));
		assertSame(InfiniteDimensionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// The neighbour below is taken: no portal, yet the igniter is used.
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), igniter, Direction.DOWN));
		assertSame(HardenedStoneBlock.block, world.func_180495_p(BELOW).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
	}

	private static String repairMaterial(Item sword) {
		// Follows the tier, its repair ingredient, that ingredient's first stack and the stack's
		// item to the id; a non-tiered item throws ClassCastException and an empty ingredient
		// throws an index error.
		return ((TieredItem) sword).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b().getRegistryName().toString();
	}

	private static void around(Consumer<BlockPos> action) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					action.accept(new BlockPos(x, y, z));
	}

	/**
	 * A new mob is made per call, so one tool's effects never reach another tool's check.
	 */
	private static LivingEntity hit(Item tool) {
		LivingEntity mob = new LivingEntity();
		tool.func_77644_a(new ItemStack(tool, 1), mob, new PlayerEntity());
		return mob;
	}

	/**
	 * Builds the key used to compare effects: (e, 100, 1) gives the text of e followed by " 100
	 * 1". Effect does not override toString, so the text differs per effect object.
	 */
	private static String effect(Effect effect, int duration, int amplifier) {
		return effect + " " + duration + " " + amplifier;
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(instance -> effect(instance.func_188419_a(), instance.func_76459_b(), instance.func_76458_c())).collect(Collectors.toList());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, Direction face) {
		// This must come first, because the context reads its world from the player.
		player.field_70170_p = world;
		// Every call uses the main hand at ORIGIN; only the clicked face varies between calls.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ORIGIN, face));
	}
}
