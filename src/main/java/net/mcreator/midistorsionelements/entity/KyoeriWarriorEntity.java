/*
 * Hostile mob that is created wearing the four KYOERI armor pieces, fights with melee and
 * player-targeting goals, and is sent to clients through NetworkHooks so the packet constructor
 * can rebuild it. createAttributes supplies its base values, which
 * MidistorsionelementsModEntities.registerAttributes registers for KYOERI_WARRIOR.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModEntities;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class KyoeriWarriorEntity extends Monster {
	public KyoeriWarriorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type always comes from the KYOERI_WARRIOR field,
		// whose builder names this constructor as its custom client factory.
		this(MidistorsionelementsModEntities.KYOERI_WARRIOR, world);
	}

	public KyoeriWarriorEntity(EntityType<KyoeriWarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Every new instance, including those built by the packet constructor, gets one armor item
		// in each of the four slots.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidistorsionelementsModItems.KYOERI_ARMOR_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MidistorsionelementsModItems.KYOERI_ARMOR_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(MidistorsionelementsModItems.KYOERI_ARMOR_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(MidistorsionelementsModItems.KYOERI_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawn packet so the client builds this entity through the factory given
		// to setCustomClientFactory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers have higher priority: melee at 1 outranks strolling and looking around,
		// and HurtByTargetGoal outranks picking the nearest Player.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds the values 0.3, 40, 6 and 8 to four attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
