/*
 * Defines a stairs block and registers it together with its item through the mod's element lists.
 * initElements queues suppliers for both, Forge injects the registered block into the static
 * field, and the client-only registerModels maps the item to its inventory model. Since the item
 * supplier dereferences that field, it must run after the block is registered.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockBlackConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the block registered as
	 * blackconcretestairs.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blackconcretestairs")
	public static final Block block = null;
	public BlockBlackConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		// Hands the shared elements instance and the value 150 to the ModElement base.
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackconcretestairs"));
		// Relies on block already being injected; a null block would make getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:blackconcretestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state given to BlockStairs comes from func_176223_P on a new Block made from
			// Material.field_151576_e.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blackconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe is the harvest tool, at level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The answer is false regardless of the state.
			return false;
		}

	}

}
