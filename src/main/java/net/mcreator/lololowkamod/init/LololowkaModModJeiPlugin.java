/*
 * Connects the mod's Skintackrecipebase recipes to JEI. JEI finds this class through its
 * annotation, calls registerCategories to add the category, then registerRecipes to hand over
 * every recipe of that type from the client's recipe manager.
 */
package net.mcreator.lololowkamod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.lololowkamod.jei_recipes.SkintackrecipebaseRecipe;
import net.mcreator.lololowkamod.jei_recipes.SkintackrecipebaseRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class LololowkaModModJeiPlugin implements IModPlugin {
	/**
	 * This key pairs the category UID with the recipe class, and recipes are added under it so JEI
	 * can match them to the category.
	 */
	public static RecipeType<SkintackrecipebaseRecipe> Skintackrecipebase_Type = new RecipeType<>(SkintackrecipebaseRecipeCategory.UID, SkintackrecipebaseRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("lololowka_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SkintackrecipebaseRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	@SuppressWarnings("resource")
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes a missing client level fail here at once instead of later inside
		// the recipe lookup.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<SkintackrecipebaseRecipe> SkintackrecipebaseRecipes = recipeManager.m_44013_(SkintackrecipebaseRecipe.Type.INSTANCE);
		registration.addRecipes(Skintackrecipebase_Type, SkintackrecipebaseRecipes);
	}

	/**
	 * Registers no catalysts, so the category shows no workstation item.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
