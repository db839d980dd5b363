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
public class BlockLightBlueConcreteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this final field once a block with exactly this id is registered. Until then it
	 * is null, so the id must stay the mod id plus the registry name used below.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightblueconcretewall")
	public static final Block block = null;

	public BlockLightBlueConcreteWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 103);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblueconcretewall"));
		// The supplier reads block only when it runs. It must run after the block is registered
		// and the holder is filled, or ItemBlock gets null.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightblueconcretewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block handed to the wall base is created only for this call and is never
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("lightblueconcretewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// a single creative tab entry instead of the wall's variants
		@Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// This stack has metadata 0, the only metadata registerModels gives a model to.
			items.add(new ItemStack(this));
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
