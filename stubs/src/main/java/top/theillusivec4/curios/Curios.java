// Stand-in for Curios: only what this mod calls.
package top.theillusivec4.curios;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Curios {
	public static final Map<String, SlotTypeMessage> TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> EQUIPPED = new WeakHashMap<>();

	public static void process() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get())
				.forEach(t -> TYPES.merge(t.id(), t, (a, b) -> a.size() >= b.size() ? a : b));
	}

	private static ItemStack[] slots(LivingEntity entity, String id) {
		return EQUIPPED.computeIfAbsent(entity, e -> new HashMap<>()).computeIfAbsent(id, i -> {
			ItemStack[] a = new ItemStack[TYPES.get(i).size()];
			Arrays.fill(a, ItemStack.f_41583_);
			return a;
		});
	}

	public static boolean equip(LivingEntity entity, String id, ItemStack stack) throws IOException {
		if (!TYPES.containsKey(id) || stack.m_41619_() || !inTag(id, stack))
			return false;
		ItemStack[] a = slots(entity, id);
		for (int i = 0; i < a.length; i++)
			if (a[i].m_41619_()) {
				a[i] = stack;
				return true;
			}
		return false;
	}

	private static boolean inTag(String id, ItemStack stack) throws IOException {
		String item = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
		// Reads tag JSON files from the classpath and ignores replace flags and nested tags, while
		// Curios checks the loaded item tags.
		for (URL tag : Collections.list(Curios.class.getClassLoader().getResources("data/curios/tags/items/" + id + ".json")))
			try (InputStream in = tag.openStream()) {
				for (JsonElement value : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					if (value.getAsString().equals(item))
						return true;
			}
		return false;
	}

	public static String describe(LivingEntity entity) {
		StringBuilder b = new StringBuilder();
		for (String id : TYPES.keySet()) {
			b.append("\n  ").append(id).append(" (").append(TYPES.get(id).icon()).append("):");
			for (ItemStack s : slots(entity, id))
				b.append(' ').append(s.m_41619_() ? "empty" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()));
		}
		return b.toString();
	}

	public static void tick(LivingEntity entity) {
		for (ItemStack[] a : EQUIPPED.getOrDefault(entity, Map.of()).values())
			for (ItemStack stack : a)
				if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem c)
					c.curioTick(new SlotContext(entity), stack);
	}
}
