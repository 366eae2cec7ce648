/*
 * Defines a common item that stacks to 64 and adds fixed literal lines to its tooltip after the
 * parent's own lines.
 */
package net.mcreator.lololowkamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UteniItem extends Item {
	public UteniItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The four lines are appended in this order, and each becomes its own tooltip row.
		list.add(Component.m_237113_("грубо скрученная золотая проволока. Является валютой для жителей Мисра"));
		list.add(Component.m_237113_("hj mnj"));
		list.add(Component.m_237113_("hb vu"));
		list.add(Component.m_237113_("ghbv vc"));
	}
}
