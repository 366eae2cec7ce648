// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Direction m_82434_, BlockPos m_82425_) {
}
