/*
 * Describes a one-ingredient recipe, read from JSON or from a network buffer, whose result can be
 * shown but which never matches a container. The Serializer builds instances from the "output"
 * object and the first entry of the "ingredients" array. It also writes and reads the ingredient
 * count, the ingredients and the output in a fixed order. The nested Type and Serializer
 * singletons are what this recipe reports as its type and serializer.
 */
package net.mcreator.lololowkamod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SkintackrecipebaseRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	/**
	 * Stores the list and stack as passed, with no copy and no size check; every list the
	 * Serializer produces has one entry when read from JSON.
	 */
	public SkintackrecipebaseRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so this recipe matches no container on either the client or
		// the server.
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
		// Returns the stored stack itself, so a caller that changes it changes the recipe's
		// output.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Any grid size is accepted.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// Returns a copy, which leaves the stored output unchanged; the registry access argument
		// is not read, so passing null is harmless.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<SkintackrecipebaseRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * Same path as the serializer's ID, but without a namespace.
		 */
		public static final String ID = "skintackrecipebase";
	}

	public static class Serializer implements RecipeSerializer<SkintackrecipebaseRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("lololowka_mod", "skintackrecipebase");

		@Override
		public SkintackrecipebaseRecipe m_6729_(ResourceLocation resourceLocation, JsonObject json) {
			// Fails with a JSON exception when "output" is missing or is not an object.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list size is fixed at 1, so only ingredients[0] is read and any further entries
			// are ignored. An empty array makes get(0) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new SkintackrecipebaseRecipe(resourceLocation, output, inputs);
		}

		@Override
		public @Nullable SkintackrecipebaseRecipe m_8005_(ResourceLocation resourceLocation, FriendlyByteBuf buffer) {
			// The count comes first in the buffer, matching the order in which the write method
			// below puts it.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			// The output is read last, after all the ingredients, to mirror the write order.
			ItemStack output = buffer.m_130267_();
			return new SkintackrecipebaseRecipe(resourceLocation, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, SkintackrecipebaseRecipe recipe) {
			// The ingredient count is written before the ingredients themselves, so the reader can
			// size its list before reading them.
			buffer.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// Null is passed as the registry access because the result method above ignores it.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
