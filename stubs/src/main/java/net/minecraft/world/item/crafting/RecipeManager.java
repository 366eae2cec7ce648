// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	/**
	 * Minecraft loads recipes from data packs; here a repeated id overwrites.
	 */
	public void add(Recipe<?> recipe) {
		recipes.put(recipe.m_6423_(), recipe);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
