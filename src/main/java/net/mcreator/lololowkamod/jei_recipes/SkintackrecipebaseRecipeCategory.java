/*
 * Describes how a recipe viewer draws the skintack recipes: a background cut from a texture, an
 * item icon, a title and three slots. The recipe type comes from the mod's plugin class, and each
 * recipe's ingredient and result are read through its accessors.
 */
package net.mcreator.lololowkamod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.lololowkamod.init.LololowkaModModItems;
import net.mcreator.lololowkamod.init.LololowkaModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SkintackrecipebaseRecipeCategory implements IRecipeCategory<SkintackrecipebaseRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("lololowka_mod", "skintackrecipebase");
	public static final ResourceLocation TEXTURE = new ResourceLocation("lololowka_mod", "textures/screens/pixil-frame-0.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SkintackrecipebaseRecipeCategory(IGuiHelper helper) {
		// Takes a 256 by 256 region starting at the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 256);
		// The icon is built once, from the registered item, when the category is constructed.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LololowkaModModItems.KRISTALLSKINTA.get()));
	}

	@Override
	public RecipeType<SkintackrecipebaseRecipe> getRecipeType() {
		return LololowkaModModJeiPlugin.Skintackrecipebase_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Skintack");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SkintackrecipebaseRecipe recipe, IFocusGroup focuses) {
		// Both input slots show ingredient 0, the only entry a JSON-loaded recipe has; a recipe
		// with an empty list would make get(0) throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 54).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 101, 54).addIngredients(recipe.m_7527_().get(0));
		// The output slot sits 49 pixels right of the second input, the same spacing as between
		// the two inputs, and shows a copy of the result.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 150, 54).addItemStack(recipe.m_8043_(null));
	}
}
