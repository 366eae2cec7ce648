// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState target, BlockState state, int size) {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
