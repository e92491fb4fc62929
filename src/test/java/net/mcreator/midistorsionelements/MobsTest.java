/*
 * Spawns the mod's monsters from their spawn eggs in the overworld. It checks each monster's type,
 * category, health, attack attribute, starting equipment, AI goals and renderer texture. It also
 * covers the two custom mob effects, the potions that carry them and the soul tearing enchantment.
 * spawn locates the new mob by its exact coordinates, so every call uses a distinct x.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModEnchantments;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModEntities;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModMobEffects;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class MobsTest {
	private final Host host = Host.load();
	private final ServerLevel level = host.level("minecraft:overworld");

	/**
	 * Gives a new player the egg and uses it on top of block (x, 64, 700). The egg stack must then
	 * be empty, and exactly one Mob must stand at x + 0.5, height 65. A second mob already at the
	 * same x would make the count 2, so callers must not repeat an x.
	 */
	private Mob spawn(Item egg, int x) {
		ServerPlayer player = host.addPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		BlockPos pos = new BlockPos(x, 64, 700);
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 700.5), Direction.UP, pos, false)));
		assertTrue(player.m_21205_().m_41619_(), "the egg is used up");
		List<Entity> found = level.entities().stream().filter(e -> e instanceof Mob && e.m_20185_() == x + 0.5 && e.m_20186_() == 65).toList();
		assertEquals(1, found.size());
		return (Mob) found.get(0);
	}

	@Test
	void spawnEggsPutTheirMobsInTheLevelWithAttributesGoalsAndRenderers() {
		// Each row holds the egg item, the entity type, max health, attack value, an equipment
		// slot and the item expected in that slot.
		Object[][] mobs = {{MidistorsionelementsModItems.KALYN_WARRIOR, MidistorsionelementsModEntities.KALYN_WARRIOR, 40, 7, EquipmentSlot.HEAD, MidistorsionelementsModItems.KALYN_ARMOR_HELMET},
				{MidistorsionelementsModItems.KYOERI_WARRIOR, MidistorsionelementsModEntities.KYOERI_WARRIOR, 40, 8, EquipmentSlot.HEAD, MidistorsionelementsModItems.KYOERI_ARMOR_HELMET},
				{MidistorsionelementsModItems.PRETRAI_LAHN_LIFE_WORKER, MidistorsionelementsModEntities.PRETRAI_LAHN_LIFE_WORKER, 30, 5, EquipmentSlot.HEAD, MidistorsionelementsModItems.PRETRAI_LAHN_ARMOR_HELMET},
				{MidistorsionelementsModItems.MAK_SOLDIER, MidistorsionelementsModEntities.MAK_SOLDIER, 30, 9, EquipmentSlot.MAINHAND, MidistorsionelementsModItems.MAEKS_MACHETTE},
				{MidistorsionelementsModItems.PROMETHEAN, MidistorsionelementsModEntities.PROMETHEAN, 60, 12, EquipmentSlot.MAINHAND, MidistorsionelementsModItems.PROMETHEAN_BLADE}};
		for (int i = 0; i < mobs.length; i++) {
			Object[] m = mobs[i];
			EntityType<?> type = (EntityType<?>) m[1];
			// 700 + 3 * i spreads the five spawns over x = 700, 703, 706, 709, 712.
			Mob mob = spawn((Item) m[0], 700 + 3 * i);
			String name = type.getRegistryName().toString();
			assertSame(type, mob.m_6095_(), name);
			assertEquals(MobCategory.MONSTER, type.m_20674_(), name);
			// Current health must equal max health straight after spawning.
			assertEquals((int) m[2], mob.m_21233_(), name);
			assertEquals((int) m[2], mob.m_21223_(), name);
			assertEquals((int) m[3], mob.m_21133_(Attributes.f_22281_), name);
			assertSame(m[5], mob.m_6844_((EquipmentSlot) m[4]).m_41720_(), name);
			// The goal selector must hold a MeleeAttackGoal, and the target selector a
			// NearestAttackableTargetGoal whose targetType is Player.class.
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal), name);
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class), name);
			@SuppressWarnings("unchecked")
			EntityRendererProvider<Mob> renderer = (EntityRendererProvider<Mob>) host.renderers().get(type);
			// The texture path is built from the registry path: promethean gives
			// midistorsionelements:textures/promethean.png.
			assertEquals("midistorsionelements:textures/" + type.getRegistryName().m_135815_() + ".png",
					renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(mob).toString(), name);
		}
	}

	@Test
	void curseOfTheDyingStarStripsOtherEffectsAndLeavesOneHealth() {
		ServerPlayer player = host.addPlayer(level);
		// f_36078_ starts at 30, and the final assertion expects the tick to have reset it to 0.
		player.f_36078_ = 30;
		// x 730 is clear of the spawns in the other test.
		Mob mob = spawn(MidistorsionelementsModItems.PROMETHEAN, 730);
		// The player and the mob go through the same steps: two vanilla effects with the curse
		// between them, then one tick. Both vanilla effects must be gone, and the entity must be
		// alive with exactly 1 health.
		for (LivingEntity entity : new LivingEntity[]{player, mob}) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
			entity.m_7292_(new MobEffectInstance(MidistorsionelementsModMobEffects.CURSE_OF_DYING_STAR, 200));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200));
			host.tick(entity);
			assertFalse(entity.m_21023_(MobEffects.f_19596_));
			assertFalse(entity.m_21023_(MobEffects.f_19606_));
			assertEquals(1, entity.m_21223_());
			assertTrue(entity.m_6084_());
		}
		assertEquals(0, player.f_36078_);
	}

	@Test
	void servantEffectRunsItsProcedureOnStartTickAndEnd() {
		ServerPlayer player = host.addPlayer(level);
		// The 5-tick effect must already be raised to 60 once servant is added ("start"). It must
		// still be 60 after two ticks ("tick") and after m_21219_ removes servant ("end"). The
		// duration would otherwise count down, so each 60 shows the effect's procedure ran again.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5));
		player.m_7292_(new MobEffectInstance(MidistorsionelementsModMobEffects.SERVANT_POTION, 100));
		assertEquals(60, player.m_21124_(MobEffects.f_19606_).m_19557_(), "start");
		host.tick(player);
		host.tick(player);
		assertEquals(60, player.m_21124_(MobEffects.f_19606_).m_19557_(), "tick");
		player.m_21219_();
		assertFalse(player.m_21023_(MidistorsionelementsModMobEffects.SERVANT_POTION));
		assertEquals(60, player.m_21124_(MobEffects.f_19606_).m_19557_(), "end");
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each potion's first effect instance must carry the matching mob effect; the curse
		// potion's lasts 3600 ticks.
		assertSame(MidistorsionelementsModMobEffects.SERVANT_POTION, MidistorsionelementsModPotions.SERVANT_POTION.m_43488_().get(0).m_19544_());
		assertSame(MidistorsionelementsModMobEffects.CURSE_OF_DYING_STAR, MidistorsionelementsModPotions.CURSE_OF_DYING_STAR.m_43488_().get(0).m_19544_());
		assertEquals(3600, MidistorsionelementsModPotions.CURSE_OF_DYING_STAR.m_43488_().get(0).m_19557_());
	}

	@Test
	void soulTearingGoesOnSwordsOnly() {
		Enchantment soulTearing = MidistorsionelementsModEnchantments.SOUL_TEARING;
		// The enchantment must accept the sword and refuse the pickaxe and chestplate. It has
		// rarity RARE and a value of 3 from m_6586_.
		assertTrue(soulTearing.m_6081_(new ItemStack(MidistorsionelementsModItems.FLAME_SWORD)));
		assertFalse(soulTearing.m_6081_(new ItemStack(MidistorsionelementsModItems.STEEL_PICKAXE)));
		assertFalse(soulTearing.m_6081_(new ItemStack(MidistorsionelementsModItems.STEEL_ARMOR_CHESTPLATE)));
		assertEquals(Enchantment.Rarity.RARE, soulTearing.m_44699_());
		assertEquals(3, soulTearing.m_6586_());
	}
}
