/*
 * Defines a slab block and its inventory item for the mod's element system. initElements queues
 * suppliers that build the slab and a BlockItem for it, Forge fills the static block field from
 * the registry name, and client setup assigns the block a render layer. The item supplier and
 * clientLoad both read the block field, so they depend on it having been filled first. When the
 * slab breaks and its loot table gives nothing, it drops itself, counting a double slab as two.
 */
package net.mcreator.missingandnewblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingandnewblockvariants.MissingandnewblockvariantsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MissingandnewblockvariantsModElements.ModElement.Tag
public class BrownConcreteSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Declared null and final, this field is filled by Forge with the block registered under this
	 * id, so no code may read it before registration has run.
	 */
	@ObjectHolder("missingandnewblockvariants:brown_concrete_slab")
	public static final Block block = null;
	public BrownConcreteSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only when the supplier is called, and if block is still null then,
		// block.getRegistryName() throws a NullPointerException. The item copies the block's
		// registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8F, 1.8F).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("brown_concrete_slab");
		}

		// Falls back to dropping the slab itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
