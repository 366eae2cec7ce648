/*
 * A portal block that moves a server player standing in it between the secondreality level and the
 * overworld, keeping the player's coordinates and rotation.
 */
package net.mcreator.lololowkamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SecondrealityPortalBlock extends Block {
	private static final ResourceKey<Level> SECONDREALITY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lololowka_mod:secondreality"));

	public SecondrealityPortalBlock() {
		// The extra property call removes collision, so entities can walk into the block and
		// trigger the entity-inside handling.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// If the entity is already on the cooldown being checked, the code only refreshes that
		// cooldown. This keeps a player standing in the portal from being sent back and forth
		// every tick.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (entity instanceof ServerPlayer _player) {
			_player.m_20091_();
			// From secondreality the target is the overworld, and from any other level it is
			// secondreality. If the server has no such level, the null check leaves the player
			// where they are.
			ServerLevel _level = _player.f_8924_.m_129880_(SECONDREALITY.equals(world.m_46472_()) ? Level.f_46428_ : SECONDREALITY);
			if (_level != null)
				_player.m_8999_(_level, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
