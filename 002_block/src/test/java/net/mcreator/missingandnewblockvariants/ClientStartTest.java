/*
 * Loads the mod once as a client and checks the 108 blocks its elements register: matching items
 * and holders, sortid order, render layers, fence connections and drops. The @BeforeAll step fills
 * the shared blocks list that each test reads. Several checks reach a block's element class
 * through elementOf, which needs each block class to be nested in its element class.
 */
package net.mcreator.missingandnewblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.missingandnewblockvariants.block.BasaltStairsBlock;
import net.mcreator.missingandnewblockvariants.block.CrimsonStemFenceBlock;
import net.mcreator.missingandnewblockvariants.block.JungleWoodFenceBlock;
import net.mcreator.missingandnewblockvariants.block.NetherWartSlabBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once as a client, through the launcher's steps, and checks each client job. */
class ClientStartTest {
	static final List<Block> blocks = new ArrayList<>();

	@BeforeAll
	static void startAsClient() throws Exception {
		new ModLoader(Dist.CLIENT).load();
		blocks.addAll(modBlocks());
	}

	static List<Block> modBlocks() {
		List<Block> modBlocks = new ArrayList<>();
		// Filtering by namespace keeps the count at the mod's own 108; the server test calls this
		// filter as well.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals(MissingandnewblockvariantsMod.MODID))
				modBlocks.add(block);
		return modBlocks;
	}

	/** The element class that registers the block, whose @ObjectHolder field is "block". */
	static Class<?> elementOf(Block block) {
		return block.getClass().getEnclosingClass();
	}

	@Test
	void everyBlockIsRegisteredWithItsItemAndHolder() throws ReflectiveOperationException {
		assertEquals(108, blocks.size());
		assertEquals(108, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals(MissingandnewblockvariantsMod.MODID)).count());
		for (Block block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).getBlock(), block.getRegistryName().toString());
			assertSame(ItemGroup.field_78030_b, item.getGroup());
			assertSame(block, elementOf(block).getField("block").get(null), block.getRegistryName().toString());
		}
		Block basaltStairs = BasaltStairsBlock.block;
		BlockState state = basaltStairs.func_176223_P();
		assertEquals("missingandnewblockvariants:basalt_stairs", basaltStairs.getRegistryName().toString());
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertEquals(1.25f, basaltStairs.getHardness());
		assertEquals(4.2f, basaltStairs.getExplosionResistance());
		assertSame(ToolType.PICKAXE, basaltStairs.getHarvestTool(state));
		assertEquals(0, basaltStairs.getHarvestLevel(state));
		assertTrue(basaltStairs.getRequiresTool());
	}

	@Test
	void blocksAreRegisteredInSortidOrder() throws Exception {
		List<Integer> sortids = new ArrayList<>();
		// Building this holder reruns the scan of the mod file and constructs and initialises
		// every element, apart from the mod's own holder.
		MissingandnewblockvariantsModElements elements = new MissingandnewblockvariantsModElements();
		for (Block block : blocks)
			sortids.add(((MissingandnewblockvariantsModElements.ModElement) elementOf(block).getConstructor(MissingandnewblockvariantsModElements.class)
					.newInstance(elements)).sortid);
		List<Integer> sorted = new ArrayList<>(sortids);
		Collections.sort(sorted);
		// A sorted copy that equals the original means the sortids never decrease in registry
		// order; ties pass.
		assertEquals(sorted, sortids);
	}

	@Test
	void blocksWhoseFileSetsItGetTheCutoutLayer() throws NoSuchMethodException {
		int cutout = 0;
		for (Block block : blocks) {
			// getDeclaredMethod sees only methods written in the element class itself, not the
			// empty clientLoad inherited from ModElement, so it tells which elements override it.
			boolean setsLayer = elementDeclaresClientLoad(block);
			// An overriding element must have put its block on the cutout layer, and any other
			// block must have no entry, so a layer set on the wrong block fails with its name.
			assertEquals(setsLayer ? RenderType.func_228643_e_() : null, RenderTypeLookup.getRenderLayers().get(block), block.getRegistryName().toString());
			cutout += setsLayer ? 1 : 0;
		}
		// 65 of the 108 blocks get the layer and the other 43 none.
		assertEquals(65, cutout);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayers().get(JungleWoodFenceBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayers().get(CrimsonStemFenceBlock.block));
		assertNull(RenderTypeLookup.getRenderLayers().get(NetherWartSlabBlock.block));
	}

	static boolean elementDeclaresClientLoad(Block block) {
		try {
			// A missing method throws rather than returning null, so the catch is the false
			// branch.
			elementOf(block).getDeclaredMethod("clientLoad", FMLClientSetupEvent.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	@Test
	void fencesConnectToTheirOwnMaterialAndParallelGates() {
		List<FenceBlock> fences = new ArrayList<>();
		for (Block block : blocks)
			if (block instanceof FenceBlock)
				fences.add((FenceBlock) block);
		assertEquals(30, fences.size());
		FenceGateBlock gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		// The same gate in two facings: a fence asked on its north side must join the gate facing
		// east and not the one facing north.
		BlockState parallelGate = gate.func_176223_P().with(FenceGateBlock.HORIZONTAL_FACING, Direction.EAST);
		BlockState acrossGate = gate.func_176223_P().with(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH);
		BlockState attachable = NetherWartSlabBlock.block.func_176223_P();
		for (FenceBlock fence : fences) {
			String name = fence.getRegistryName().toString();
			Material material = fence.func_176223_P().func_185904_a();
			// If all 30 fences shared one material, get() would throw before any check ran.
			FenceBlock otherMaterial = fences.stream().filter(other -> other.func_176223_P().func_185904_a() != material).findFirst().get();
			assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH), name);
			assertTrue(fence.func_220111_a(parallelGate, false, Direction.NORTH), name);
			assertFalse(fence.func_220111_a(otherMaterial.func_176223_P(), false, Direction.NORTH), name);
			assertFalse(fence.func_220111_a(acrossGate, false, Direction.NORTH), name);
			// The nether wart slab stands for an attachable block: with the boolean argument false
			// the fence must not join it, with true it must.
			assertFalse(fence.func_220111_a(attachable, false, Direction.NORTH), name);
			assertTrue(fence.func_220111_a(attachable, true, Direction.NORTH), name);
		}
	}

	@Test
	void withoutLootTablesEachBlockDropsItself() {
		LootContext.Builder loot = new LootContext.Builder();
		for (Block block : blocks) {
			String name = block.getRegistryName().toString();
			if (block instanceof SlabBlock) {
				// A double slab must drop one stack of 2 and a top slab a stack of 1, besides the
				// default state checked below.
				assertDrops(block, 2, block.func_220076_a(block.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE), loot), name);
				assertDrops(block, 1, block.func_220076_a(block.func_176223_P().with(SlabBlock.field_196505_a, SlabType.TOP), loot), name);
			}
			assertDrops(block, 1, block.func_220076_a(block.func_176223_P(), loot), name);
		}
	}

	static void assertDrops(Block block, int count, List<ItemStack> drops, String name) {
		// Exactly one stack, of the block's own item and the given count; an empty list or extra
		// stacks fail with the block's name.
		assertEquals(1, drops.size(), name);
		assertSame(block.asItem(), drops.get(0).getItem(), name);
		assertEquals(count, drops.get(0).getCount(), name);
	}
}
