// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.Arrays;
import java.util.List;
import java.util.stream.StreamSupport;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	/**
	 * Every tag gives the empty ingredient here, while Minecraft matches the items in the tag.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return f_43901_;
	}

	public static Ingredient m_43917_(JsonElement json) {
		Iterable<JsonElement> values = json.isJsonArray() ? json.getAsJsonArray() : List.of(json);
		return new Ingredient(StreamSupport.stream(values.spliterator(), false).map(v -> new ItemStack(ShapedRecipe.itemFromJson(v.getAsJsonObject()))).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.length);
		for (ItemStack stack : items)
			buffer.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] items = new ItemStack[buffer.readInt()];
		Arrays.setAll(items, i -> buffer.m_130267_());
		return new Ingredient(items);
	}
}
