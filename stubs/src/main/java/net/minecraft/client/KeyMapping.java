// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public final int key;
	private int clickCount;

	/**
	 * The name and category are ignored and the mapping is never put in MAP, unlike Minecraft,
	 * whose constructor registers each mapping for lookup.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void click(int key) {
		KeyMapping k = MAP.get(key);
		if (k != null)
			k.clickCount++;
	}

	public static void set(int key, boolean down) {
		KeyMapping k = MAP.get(key);
		if (k != null)
			k.m_7249_(down);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
