// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * A value of the wrong type throws Gson's own exceptions, not JsonSyntaxException as in Minecraft.
 */
public class GsonHelper {
	private static JsonElement get(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key);
		return json.get(key);
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		return get(json, key).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		return get(json, key).getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String key) {
		return get(json, key).getAsString();
	}
}
