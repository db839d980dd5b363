package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockLightBlueWoolWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * This field is null until Forge injects the registered block. The id must equal the mod id
	 * plus the registry name below.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightbluewoolwall")
	public static final Block block = null;

	public BlockLightBlueWoolWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 425);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightbluewoolwall"));
		// The supplier runs later and reads block. It must follow block registration, or ItemBlock
		// receives null.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightbluewoolwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block given to the wall base is created just for this call and never registered.
			super(new Block(Material.field_151580_n));
			func_149663_c("lightbluewoolwall");
			// This cloth variant sets no harvest level.
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// a single creative tab entry instead of the wall's variants
		@Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The stack has metadata 0, the only metadata that registerModels maps to a model.
			items.add(new ItemStack(this));
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
