/*
 * Arrow-based projectile fired by shoot, which copies the shooter's look vector, sets damage and
 * knockback, adds the projectile to the world and plays the pulsegun_fire sound. The projectile
 * gives PULSE_BULLET to ItemSupplier callers on the client and TEN_MM_BULLET from m_7941_, lowers
 * a counter on each living entity it hits, and removes itself once f_36703_ is true.
 */
package net.mcreator.midistorsionelements.entity;

import java.util.Random;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModEntities;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PulseHandgunEntity extends AbstractArrow implements ItemSupplier {
	public PulseHandgunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor used as the client factory; the packet contents are not read, only
		// the PULSE_HANDGUN type.
		super(MidistorsionelementsModEntities.PULSE_HANDGUN, world);
	}

	public PulseHandgunEntity(EntityType<? extends PulseHandgunEntity> type, Level world) {
		super(type, world);
	}

	public PulseHandgunEntity(EntityType<? extends PulseHandgunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PulseHandgunEntity(EntityType<? extends PulseHandgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MidistorsionelementsModItems.PULSE_BULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MidistorsionelementsModItems.TEN_MM_BULLET);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent's hit handling, passes m_21234_() - 1 to m_21317_ on the hit entity;
		// e.g. a value of 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity shootingEntity = this.m_37282_();
		Entity entity = shootingEntity;
		// Checked after the parent tick has updated state, so removal happens in the same tick the
		// flag becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PulseHandgunEntity shoot(Level world, LivingEntity entity, Random random, float pullingPower, double baseDamage, int knockback) {
		PulseHandgunEntity entityarrow = new PulseHandgunEntity(MidistorsionelementsModEntities.PULSE_HANDGUN, entity, world);
		// The first three arguments are the shooter's look vector components, the fourth is
		// pullingPower * 2 (2 for a power of 1) and the last is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position; the last argument is 1/(r*0.5+1) +
		// pullingPower/2 with r from nextFloat in [0,1), so for pullingPower 1 it runs from 1.5 at
		// r = 0 down to just above 1.17 as r nears 1.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midistorsionelements:pulsegun_fire")), SoundSource.PLAYERS, 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (pullingPower / 2)));
		return entityarrow;
	}
}
