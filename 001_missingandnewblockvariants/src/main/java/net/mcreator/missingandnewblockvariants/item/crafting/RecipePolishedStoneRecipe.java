/*
 * Registers one furnace recipe at initialization: one item of field_150348_b at metadata 0 smelts
 * into one BlockPolishedStone item, giving 1 experience.
 */
package net.mcreator.missingandnewblockvariants.item.crafting;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.mcreator.missingandnewblockvariants.block.BlockPolishedStone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class RecipePolishedStoneRecipe extends ElementsMissingAndNewBlockVariants.ModElement {
	public RecipePolishedStoneRecipe(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 154);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the registry events, so the block field is read only once
		// registration has finished.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(BlockPolishedStone.block, 1), 1f);
	}
}
