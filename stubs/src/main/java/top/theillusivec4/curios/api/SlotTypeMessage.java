// Stand-in for Curios: only what this mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/**
 * Only id, icon and size; Curios messages hold more.
 */
public record SlotTypeMessage(String id, ResourceLocation icon, int size) {
	public static class Builder {
		private final String id;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String id) {
			this.id = id;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(id, icon, size);
		}
	}
}
