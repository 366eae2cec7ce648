// Stand-in for JEI: only what this mod calls.
package mezz.jei.library.startup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	private final StringBuilder text = new StringBuilder();

	/**
	 * Runs only the category, recipe and catalyst phases, in that JEI order, then writes each
	 * category's slots as text rather than building a GUI; the catalyst registration has no
	 * methods here, so catalysts are dropped.
	 */
	public JeiStarter(List<IModPlugin> plugins) {
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
		categories.forEach(this::layout);
	}

	public String describe() {
		return text.toString().stripTrailing();
	}

	private <T> void layout(IRecipeCategory<T> category) {
		RecipeType<T> type = category.getRecipeType();
		List<Object> list = recipes.getOrDefault(type, List.of());
		text.append(category.getTitle().getString()).append(" [").append(type.getUid()).append("] ").append(list.size()).append(" recipe(s)\n");
		for (int i = 0; i < list.size(); i++) {
			List<Slot> slots = new ArrayList<>();
			category.setRecipe((role, x, y) -> {
				Slot s = new Slot(role, x, y);
				slots.add(s);
				return s;
			}, type.getRecipeClass().cast(list.get(i)), new IFocusGroup() {
			});
			text.append(" recipe ").append(i + 1).append('\n');
			slots.forEach(s -> text.append(s.text).append('\n'));
		}
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... c) {
		categories.addAll(List.of(c));
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> r) {
		recipes.computeIfAbsent(type, k -> new ArrayList<>()).addAll(r);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
		};
	}

	private static class Slot implements IRecipeSlotBuilder {
		final StringBuilder text = new StringBuilder();

		Slot(RecipeIngredientRole role, int x, int y) {
			text.append("  ").append(role).append(" at ").append(x).append(',').append(y).append(':');
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			for (ItemStack s : ingredient.m_43908_())
				addItemStack(s);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack s) {
			text.append(' ').append(s.m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(s.m_41720_()));
			return this;
		}
	}
}
