// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's context, which checks air through a simulated level reader, this one reads
 * each state through a plain function.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Function<BlockPos, BlockState> level, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226068_) {
		public boolean m_226059_(BlockPos pos) {
			return level.apply(pos).m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}
	}
}
