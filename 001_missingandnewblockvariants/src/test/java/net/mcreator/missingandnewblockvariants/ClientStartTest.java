/*
 * Loads the mod once as a client, then checks what its elements produced: 296 blocks with matching
 * items and holder fields, sortid order, inventory models, the smelting recipe and several block
 * properties. The @BeforeAll step fills the shared blocks list that every test reads.
 * ServerStartTest reuses the static modBlocks filter after its own load.
 */
package net.mcreator.missingandnewblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.missingandnewblockvariants.block.BlockAcaciaWoodFence;
import net.mcreator.missingandnewblockvariants.block.BlockEmeraldStairs;
import net.mcreator.missingandnewblockvariants.block.BlockEmeraldWall;
import net.mcreator.missingandnewblockvariants.block.BlockLapisLazuliStairs;
import net.mcreator.missingandnewblockvariants.block.BlockLapisLazuliWall;
import net.mcreator.missingandnewblockvariants.block.BlockObsidianStairs;
import net.mcreator.missingandnewblockvariants.block.BlockObsidianWall;
import net.mcreator.missingandnewblockvariants.block.BlockOakPlanksWall;
import net.mcreator.missingandnewblockvariants.block.BlockPolishedStone;
import net.mcreator.missingandnewblockvariants.block.BlockRedstoneStairs;
import net.mcreator.missingandnewblockvariants.block.BlockSpruceWoodWall;
import net.mcreator.missingandnewblockvariants.block.BlockStoneStairs;
import net.mcreator.missingandnewblockvariants.block.BlockStoneWall;
import net.mcreator.missingandnewblockvariants.block.BlockWhiteWoolFence;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once as a client, through the launcher's steps, and checks each client job. */
class ClientStartTest {
	static final String MODID = "missingandnewblockvariants";
	/**
	 * Filled once by startAsClient and only read afterwards; it keeps the order in which the block
	 * registry yields the mod's blocks.
	 */
	static final List<Block> blocks = new ArrayList<>();

	@BeforeAll
	static void startAsClient() throws ReflectiveOperationException {
		new Loader(Side.CLIENT).load();
		blocks.addAll(modBlocks());
	}

	static List<Block> modBlocks() {
		List<Block> modBlocks = new ArrayList<>();
		// Only entries in the mod's domain are kept, so blocks from the game or other mods do not
		// count toward 296.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getResourceDomain().equals(MODID))
				modBlocks.add(block);
		return modBlocks;
	}

	/** The element class that registers the block, whose @ObjectHolder field is "block". */
	static Class<?> elementOf(Block block) {
		// Each block class must be nested in its element class; a top-level block class yields
		// null here, and the caller's getField then throws a NullPointerException.
		return block.getClass().getEnclosingClass();
	}

	@Test
	void everyBlockIsRegisteredWithItsItemAndHolder() throws ReflectiveOperationException {
		// Equal block and item counts, together with the per-block lookup below, mean that each
		// block has exactly one item under its own registry name.
		assertEquals(296, blocks.size());
		assertEquals(296, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getResourceDomain().equals(MODID)).count());
		for (Block block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).getBlock(), block.getRegistryName().toString());
			// The holder is static, hence get(null); a holder left unfilled or pointing at another
			// block fails, with that block's name as the message.
			assertSame(block, elementOf(block).getField("block").get(null), block.getRegistryName().toString());
		}
		Block polishedStone = BlockPolishedStone.block;
		assertEquals(MODID + ":polishedstone", polishedStone.getRegistryName().toString());
		assertEquals(1.5f, polishedStone.getBlockHardness());
		// The base Block starts with this sound type, so this passes whether the element sets it
		// or keeps the default.
		assertSame(SoundType.field_185851_d, polishedStone.getSoundType());
		// The base Block starts with no tool and harvest level -1, so a pickaxe at level 0 shows
		// that setHarvestLevel was called.
		assertEquals("pickaxe", polishedStone.getHarvestTool(polishedStone.func_176223_P()));
		assertEquals(0, polishedStone.getHarvestLevel(polishedStone.func_176223_P()));
		assertSame(CreativeTabs.field_78030_b, polishedStone.getCreativeTabToDisplayOn());
	}

	@Test
	void blocksAreRegisteredInSortidOrder() throws ReflectiveOperationException {
		List<Integer> sortids = new ArrayList<>();
		ElementsMissingAndNewBlockVariants elements = new ElementsMissingAndNewBlockVariants();
		for (Block block : blocks)
			sortids.add(((ElementsMissingAndNewBlockVariants.ModElement) elementOf(block).getConstructor(ElementsMissingAndNewBlockVariants.class)
					.newInstance(elements)).sortid);
		List<Integer> sorted = new ArrayList<>(sortids);
		Collections.sort(sorted);
		// Equal sortids are allowed, but one that drops fails: registry order 3, 5, 4 sorts to 3,
		// 4, 5 and differs.
		assertEquals(sorted, sortids);
	}

	@Test
	void everyItemHasItsInventoryModelAndTheObjDomainIsAdded() {
		for (Block block : blocks)
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(block.getRegistryName().toString(), "inventory")),
					ModelLoader.getCustomModels(Item.func_150898_a(block)));
		assertEquals("missingandnewblockvariants:polishedstone#inventory",
				ModelLoader.getCustomModels(Item.func_150898_a(BlockPolishedStone.block)).get(0).toString());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains(MODID));
	}

	@Test
	void onlyPlainStoneSmeltsIntoPolishedStone() {
		// Metadata 0 yields one polished stone item worth 1.0 experience; metadata 1 of the same
		// block yields an empty stack, so the recipe is bound to metadata 0 alone.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150348_b, 1, 0));
		assertSame(Item.func_150898_a(BlockPolishedStone.block), result.getItem());
		assertEquals(1, result.getCount());
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(result));
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150348_b, 1, 1)).isEmpty());
	}

	@Test
	void wallsListOneStackWherePlainWallsListTwo() {
		NonNullList<ItemStack> listed = NonNullList.create();
		// The base getSubBlocks adds one stack; the mod's stone wall must list just that one,
		// while a BlockWall built here around a plain block lists two.
		BlockStoneWall.block.func_149666_a(CreativeTabs.field_78030_b, listed);
		assertEquals(1, listed.size());
		assertSame(Item.func_150898_a(BlockStoneWall.block), listed.get(0).getItem());
		NonNullList<ItemStack> plain = NonNullList.create();
		new BlockWall(new Block(Material.field_151576_e)).func_149666_a(CreativeTabs.field_78030_b, plain);
		assertEquals(2, plain.size());
	}

	@Test
	void mapColoursAreThoseTheFilesSet() {
		assertSame(MapColor.field_151653_I, mapColor(BlockEmeraldWall.block));
		assertSame(MapColor.field_151653_I, mapColor(BlockEmeraldStairs.block));
		assertSame(MapColor.field_151652_H, mapColor(BlockLapisLazuliWall.block));
		assertSame(MapColor.field_151652_H, mapColor(BlockLapisLazuliStairs.block));
		assertSame(MapColor.field_151654_J, mapColor(BlockObsidianWall.block));
		assertSame(MapColor.field_151654_J, mapColor(BlockObsidianStairs.block));
		assertSame(MapColor.field_151663_o, mapColor(BlockOakPlanksWall.block));
		assertSame(MapColor.field_151663_o, mapColor(BlockSpruceWoodWall.block));
		// The fences must carry the colour that their material returns, the one the one-argument
		// Block constructor would take, unlike the walls and stairs, whose colour is given when
		// they are built.
		assertSame(Material.field_151580_n.func_151565_r(), mapColor(BlockWhiteWoolFence.block));
		assertSame(Material.field_151575_d.func_151565_r(), mapColor(BlockAcaciaWoodFence.block));
	}

	static MapColor mapColor(Block block) {
		// Null world and position suffice because the base getMapColor returns the colour fixed at
		// construction without reading either.
		return block.func_180659_g(block.func_176223_P(), null, null);
	}

	@Test
	void onlyRedstoneStairsConnectRedstone() {
		for (EnumFacing side : EnumFacing.values()) {
			// All six faces are checked: the redstone stairs must accept a connection on each, and
			// the plain stone stairs on none, which is the base Block's answer.
			assertTrue(BlockRedstoneStairs.block.canConnectRedstone(BlockRedstoneStairs.block.func_176223_P(), null, null, side));
			assertFalse(BlockStoneStairs.block.canConnectRedstone(BlockStoneStairs.block.func_176223_P(), null, null, side));
		}
	}

	@Test
	void onlyFullBlocksAreOpaqueCubes() {
		for (Block block : blocks) {
			// Walls, fences and stairs must report that they do not fill their cube; every other
			// block keeps the base answer of true.
			boolean shaped = block instanceof BlockWall || block instanceof BlockFence || block instanceof BlockStairs;
			assertEquals(!shaped, block.func_149662_c(block.func_176223_P()), block.getRegistryName().toString());
		}
	}
}
