// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Minecraft empties buckets in use via a ray trace, while this stub places here without
	 * checks.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), fluid.get().m_76145_().m_76188_(), 3);
		context.m_43723_().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
