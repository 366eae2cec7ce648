/*
 * Defines a hostile melee mob that holds the MECPUTESESTVINIKA item, drops another copy of it on
 * death, and shows a red notched boss bar to the players tracking it. On the server, the
 * registered type in LololowkaModModEntities builds instances through the two-argument
 * constructor. The client rebuilds them through the spawn-packet constructor. createAttributes
 * supplies the base stats, and the bar's fill is recomputed from health on every server AI step.
 */
package net.mcreator.lololowkamod.entity;

import net.mcreator.lololowkamod.init.LololowkaModModEntities;
import net.mcreator.lololowkamod.init.LololowkaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JDHmobsEntity extends Monster {
	/**
	 * Each entity has its own bar, titled with its display name at construction. Only players
	 * added by the tracking hooks below ever see it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Used as the client factory: the packet contents are ignored and the registered type is
	 * looked up instead, so JD_HMOBS must already be registered.
	 */
	public JDHmobsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LololowkaModModEntities.JD_HMOBS.get(), world);
	}

	public JDHmobsEntity(EntityType<JDHmobsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 1;
		this.m_21557_(false);
		// Every new instance starts with this item in the main hand. The death-loot override below
		// adds a separate fresh stack on top of the base drops.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LololowkaModModItems.MECPUTESESTVINIKA.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the custom client
		// factory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals conflict, lower priority numbers win, so melee attack (1) takes over from
		// strolling (2) and looking around (4). The goal at 3 sits in the target selector and aims
		// at whatever hurt this mob.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is this mob's width squared plus the target's width. With this
				// mob's 0.6 width and a 0.6-wide target, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the base loot, so the extra stack is added whatever the looting level.
		this.m_19983_(new ItemStack(LololowkaModModItems.MECPUTESESTVINIKA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the Forge sound registry by the vanilla generic id on each call. The death
		// sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Works with the next method: a player is handed to the bar when they start tracking this
		// entity and removed when they stop.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill fraction is current health over max health; for example, 40 out of a max of 80
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook, called from LololowkaModModEntities during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six values.
		// LololowkaModModEntities.registerAttributes builds the result and binds it to JD_HMOBS.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
