/*
 * Declares a hostile mob with fixed base stats. Its constructors set step height, zero experience
 * and active AI, and a packet constructor lets the client recreate it. The spawn-packet override
 * hands the entity to Forge's network hook so the client receives what it needs to call that
 * constructor.
 */
package net.mcreator.lololowkamod.entity;

import net.mcreator.lololowkamod.init.LololowkaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SozdatelmodaEntity extends Monster {
	public SozdatelmodaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the client copy from the registered entity type; no data is read from the packet.
		this(LololowkaModModEntities.SOZDATELMODA.get(), world);
	}

	public SozdatelmodaEntity(EntityType<SozdatelmodaEntity> type, Level world) {
		super(type, world);
		// A 0.6 step height allows walking up half-height ledges but not full blocks.
		m_274367_(0.6F);
		// Killing it grants no experience.
		this.f_21364_ = 0;
		// False keeps the AI active.
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 10, armor 0, attack damage 3 and follow range 16, on top of the
		// default mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
