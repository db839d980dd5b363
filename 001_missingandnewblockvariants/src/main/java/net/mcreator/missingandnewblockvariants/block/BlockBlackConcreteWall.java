/*
 * Defines a wall block and registers it, with an item form, through the mod's element lists.
 * initElements queues a block supplier and an item supplier, Forge injects the registered block
 * into the static field, and registerModels binds the item's inventory model on the client. The
 * item supplier reads the injected field, so it works only once the block has been registered.
 */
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
public class BlockBlackConcreteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge's object holder injection stores the block registered as blackconcretewall here; any
	 * read before that gets null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blackconcretewall")
	public static final Block block = null;
	public BlockBlackConcreteWall(ElementsMissingAndNewBlockVariants instance) {
		// Passes the shared elements instance and the value 151 to the ModElement base.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackconcretewall"));
		// Invoked before injection, this would call getRegistryName() on null and throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:blackconcretewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives a new Block built here from Material.field_151576_e.
			super(new Block(Material.field_151576_e));
			func_149663_c("blackconcretewall");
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
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab and lists one stack of this block in place of the inherited listing.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Gives false for every state.
			return false;
		}

	}

}
