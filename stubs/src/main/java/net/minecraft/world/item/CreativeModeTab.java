// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public static List<ResourceKey<CreativeModeTab>> keys() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		tabs.getValues().forEach(tab -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
		return keys;
	}

	public static List<ItemStack> displayItems(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).getValue(key.m_135782_());
		List<ItemStack> items = new ArrayList<>();
		if (tab != null)
			tab.builder.generator.accept(new ItemDisplayParameters(), output(items));
		return items;
	}

	public static Output output(List<ItemStack> into) {
		// Duplicates are matched by item alone here, while Minecraft matches item and tags and
		// also rejects stacks whose count is not 1.
		return like -> {
			Item item = like.m_5456_();
			if (into.stream().anyMatch(s -> s.m_41720_() == item))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + new ItemStack(item) + " to a Creative Mode Tab");
			into.add(new ItemStack(item));
		};
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/**
		 * The title is ignored in this stub, while Minecraft shows it as the tab name.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
