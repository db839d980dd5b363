// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The furnace's recipes: an input matches a recipe by item and metadata. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (matches(stack, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.EMPTY;
	}

	public float getSmeltingExperience(ItemStack result) {
		Float experience = experienceList.get(result);
		return experience == null ? 0.0F : experience;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smeltingList);
	}

	/**
	 * Unlike the game's furnace, an input with wildcard metadata does not match other metadata
	 * here, because the two metadata values must be equal.
	 */
	private static boolean matches(ItemStack stack, ItemStack input) {
		return !stack.isEmpty() && stack.getItem() == input.getItem() && stack.getMetadata() == input.getMetadata();
	}
}
