// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static Item itemFromJson(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	/**
	 * Counts below 1 are accepted here, while Minecraft throws JsonSyntaxException for them.
	 */
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(itemFromJson(json), json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
