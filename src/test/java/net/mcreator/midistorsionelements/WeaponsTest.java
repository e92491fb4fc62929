/*
 * Fires the mod's ranged weapons and strikes with its melee weapons as a player. It checks
 * projectiles created, ammunition used, durability damage, sounds, cooldown and effects on
 * targets. player() equips a weapon and can place ammunition at index 5 of the inventory's
 * f_35974_. fire() uses the held item and gathers every AbstractArrow that player owns. mob() and
 * hit() spawn Kalyn warriors as targets just ahead of the shooter along z.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModEntities;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class WeaponsTest {
	private final Host host = Host.load();
	private final ServerLevel level = host.level("minecraft:overworld");
	/**
	 * Static, so it keeps growing across test instances. The first player stands at x 7050, the
	 * next at 7100, and so on, keeping each shooter apart.
	 */
	private static int nextX = 7000;

	private ServerPlayer player(Item weapon, Item ammo, int count) {
		ServerPlayer player = host.addPlayer(level);
		player.m_6034_(nextX += 50, 100, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		if (ammo != null)
			player.m_150109_().f_35974_.set(5, new ItemStack(ammo, count));
		return player;
	}

	private List<AbstractArrow> fire(ServerPlayer player) {
		ItemStack weapon = player.m_21205_();
		weapon.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Both calls run before the level is scanned, so a projectile created by either one is
		// counted.
		player.m_21253_();
		// Only arrows owned by this player count, so shots from other players in the level are
		// ignored.
		return level.entities().stream().filter(e -> e instanceof AbstractArrow a && a.m_37282_() == player).map(e -> (AbstractArrow) e).toList();
	}

	/**
	 * Adds a Kalyn warrior at the given position to serve as a target.
	 */
	private LivingEntity mob(double x, double y, double z) {
		LivingEntity mob = MidistorsionelementsModEntities.KALYN_WARRIOR.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void pulseRifleFiresAPulseUsingOneBullet() {
		// 3 bullets go in, and one shot must leave 2, add 1 point of damage to the rifle and
		// create a projectile with base damage 1.5.
		ServerPlayer player = player(MidistorsionelementsModItems.PULSE_RIFLE, MidistorsionelementsModItems.TEN_MM_BULLET, 3);
		// The current sound count becomes the index of the first sound recorded after firing.
		int sounds = level.sounds().size();
		List<AbstractArrow> shots = fire(player);
		assertEquals(1, shots.size());
		assertEquals(MidistorsionelementsModEntities.PULSE_RIFLE, shots.get(0).m_6095_());
		assertEquals(1.5, shots.get(0).m_36789_());
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals("midistorsionelements:pulsegun_fire", level.sounds().get(sounds).sound().m_11660_().toString());
	}

	@Test
	void ammoRules() {
		// With no ammunition and no creative flag, nothing is fired and the rifle takes no damage.
		ServerPlayer empty = player(MidistorsionelementsModItems.PULSE_RIFLE, null, 0);
		assertTrue(fire(empty).isEmpty());
		assertEquals(0, empty.m_21205_().m_41773_());

		ServerPlayer creative = player(MidistorsionelementsModItems.PULSE_RIFLE, null, 0);
		// With the creative flag set, the rifle fires without ammunition and uses none when some
		// is present.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, fire(creative).size());
		creative.m_150109_().f_35974_.set(5, new ItemStack(MidistorsionelementsModItems.TEN_MM_BULLET, 4));
		// 2, not 1, because fire returns every arrow the player owns, including the one from the
		// first shot.
		assertEquals(2, fire(creative).size());
		assertEquals(4, creative.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(0, creative.m_21205_().m_41773_());
	}

	@Test
	void bitaiAppliesItsCooldown() {
		ServerPlayer player = player(MidistorsionelementsModItems.BITAI, null, 0);
		assertEquals(1, fire(player).size());
		// The weapon's cooldown must start at 18 ticks.
		assertEquals(18, player.m_36335_().getRemainingTicks(MidistorsionelementsModItems.BITAI));
	}

	@Test
	void everyWeaponFiresItsOwnBullet() {
		// Each row holds the weapon item, the entity type its shot must have, and the ammunition
		// item, or null for weapons that need none.
		Object[][] weapons = {
				{MidistorsionelementsModItems.CHEAP_HANDGUN, MidistorsionelementsModEntities.CHEAP_HANDGUN, MidistorsionelementsModItems.FOURTYFIVE_ACP_BULLET},
				{MidistorsionelementsModItems.CHEAP_ASSAULT_RIFLE, MidistorsionelementsModEntities.CHEAP_ASSAULT_RIFLE, MidistorsionelementsModItems.FIVE_FIFTYSIX_MM_BULLET},
				{MidistorsionelementsModItems.PULSE_HANDGUN, MidistorsionelementsModEntities.PULSE_HANDGUN, MidistorsionelementsModItems.TEN_MM_BULLET},
				{MidistorsionelementsModItems.LITAI, MidistorsionelementsModEntities.LITAI, null},
				{MidistorsionelementsModItems.BITAI, MidistorsionelementsModEntities.BITAI, null},
				{MidistorsionelementsModItems.STORM_RIFLE, MidistorsionelementsModEntities.STORM_RIFLE, null},
				{MidistorsionelementsModItems.NITAI, MidistorsionelementsModEntities.NITAI, null},
				{MidistorsionelementsModItems.OCTAL_RIFLE, MidistorsionelementsModEntities.OCTAL_RIFLE, null},
				{MidistorsionelementsModItems.BOLTSHOT, MidistorsionelementsModEntities.BOLTSHOT, MidistorsionelementsModItems.SMALL_LB},
				{MidistorsionelementsModItems.SUPPRESSOR, MidistorsionelementsModEntities.SUPPRESSOR, MidistorsionelementsModItems.SMALL_LB},
				{MidistorsionelementsModItems.SCATTERSHOT, MidistorsionelementsModEntities.SCATTERSHOT, MidistorsionelementsModItems.MEDIUM_LB},
				{MidistorsionelementsModItems.LIGHT_RIFLE, MidistorsionelementsModEntities.LIGHT_RIFLE, MidistorsionelementsModItems.MEDIUM_LB},
				{MidistorsionelementsModItems.LIGHTNING_RIFLE, MidistorsionelementsModEntities.LIGHTNING_RIFLE, null},
				{MidistorsionelementsModItems.BINARY_RIFLE, MidistorsionelementsModEntities.BINARY_RIFLE, MidistorsionelementsModItems.LARGE_LB}};
		for (Object[] w : weapons) {
			Item weapon = (Item) w[0];
			// Exactly one round is supplied, so index 5 must be empty after the shot; with null
			// ammunition it was never filled.
			ServerPlayer player = player(weapon, (Item) w[2], 1);
			List<AbstractArrow> shots = fire(player);
			String name = weapon.getRegistryName().toString();
			assertEquals(1, shots.size(), name);
			assertEquals(w[1], shots.get(0).m_6095_(), name);
			assertEquals(1, player.m_21205_().m_41773_(), name);
			assertTrue(player.m_150109_().f_35974_.get(5).m_41619_(), name);
		}
	}

	@Test
	void stormRifleBulletHurtsAndSlowsTheMobItHits() {
		ServerPlayer player = player(MidistorsionelementsModItems.STORM_RIFLE, null, 0);
		// The target stands 6 blocks along z from the shooter at the same x and height.
		LivingEntity target = mob(player.m_20185_(), 100, 6);
		AbstractArrow bullet = fire(player).get(0);
		// A single tick of the bullet must hurt the target, apply f_19597_, make m_6060_ true and
		// make the bullet's m_146910_ true.
		host.tick(bullet);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertTrue(target.m_6060_());
		assertTrue(bullet.m_146910_());
	}

	@Test
	void flameSwordSetsItsTargetBurning() {
		ServerPlayer player = player(MidistorsionelementsModItems.FLAME_SWORD, null, 0);
		// m_7579_ is called on the sword directly against a target 2 blocks away. It must set
		// m_20094_ to 200 and add 1 damage to the sword.
		LivingEntity target = mob(player.m_20185_(), 100, 2);
		ItemStack sword = player.m_21205_();
		sword.m_41720_().m_7579_(sword, target, player);
		assertEquals(200, target.m_20094_());
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void otherMeleeWeaponsRunTheirOnHitProcedures() {
		ServerPlayer player = player(MidistorsionelementsModItems.MAEKS_MACHETTE, null, 0);
		LivingEntity machetteTarget = hit(player, MidistorsionelementsModItems.MAEKS_MACHETTE);
		assertEquals(200, machetteTarget.m_20094_());
		// The machete's f_19615_ effect must have amplifier 3.
		assertEquals(3, machetteTarget.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(200, hit(player, MidistorsionelementsModItems.PROMETHEAN_BLADE).m_20094_());
		LivingEntity lightTarget = hit(player, MidistorsionelementsModItems.HARD_LIGHT_PICKAXE);
		assertTrue(lightTarget.m_21023_(MobEffects.f_19619_));
		assertTrue(lightTarget.m_21023_(MobEffects.f_19615_));
	}

	/**
	 * Strikes a new Kalyn warrior with a fresh stack of the weapon. The stack must be damaged
	 * exactly when m_41763_ is true, so a weapon that takes no damage passes with 0.
	 */
	private LivingEntity hit(ServerPlayer player, Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		LivingEntity target = mob(player.m_20185_(), 100, 2);
		weapon.m_7579_(stack, target, player);
		assertEquals(stack.m_41763_(), stack.m_41773_() > 0, weapon.getRegistryName().toString());
		return target;
	}
}
