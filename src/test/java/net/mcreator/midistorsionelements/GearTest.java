/*
 * Checks the mod's items against fixed numbers: tool tiers, mining speeds and tool actions, armour
 * values per slot, and effects from a full or partial armour set. It also covers food values and
 * the effects eating gives, the jam's leftover item in three player situations, and container
 * items that return themselves with more wear. Two usable items are checked for the menu and
 * recipe they give. Every player comes from player(), which adds a new one to the overworld, so no
 * player state carries over between checks.
 */
package net.mcreator.midistorsionelements;

import static net.mcreator.midistorsionelements.init.MidistorsionelementsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModMobEffects;
import net.mcreator.midistorsionelements.world.inventory.AGDeviceGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.KnowledgeGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class GearTest {
	/**
	 * A new host is loaded for each test instance, as with BlocksTest.
	 */
	private final Host host = Host.load();

	private ServerPlayer player() {
		return host.addPlayer(host.level("minecraft:overworld"));
	}

	/**
	 * Measures speed on a new single stack, so wear or tags on any other stack play no part.
	 */
	private static float speed(Item item, BlockState state) {
		return item.m_8102_(new ItemStack(item), state);
	}

	@Test
	void toolsHaveTheirTierSpeedAndBlocks() {
		BlockState stone = Blocks.f_50069_.m_49966_(), dirt = Blocks.f_50493_.m_49966_(), obsidian = Blocks.f_50080_.m_49966_();
		// STEEL_PICKAXE's tier must return 4 from m_6604_; it mines stone at 9 and dirt at 1 and
		// handles stone and obsidian but not dirt, while STEEL_SHOVEL is the reverse for dirt and
		// stone.
		assertEquals(4, ((TieredItem) STEEL_PICKAXE).m_43314_().m_6604_());
		assertEquals(9f, speed(STEEL_PICKAXE, stone));
		assertEquals(1f, speed(STEEL_PICKAXE, dirt));
		assertTrue(STEEL_PICKAXE.m_8096_(stone) && STEEL_PICKAXE.m_8096_(obsidian) && !STEEL_PICKAXE.m_8096_(dirt));
		assertTrue(STEEL_SHOVEL.m_8096_(dirt) && !STEEL_SHOVEL.m_8096_(stone));

		// PRETREQYOISH_BLOCK_REMOVER must reach 100000 on f_50752_ and on
		// PRETREQYOISH_STARFEEDED_ENERGY_BLOCK, yet only 1 on stone.
		assertEquals(100000f, speed(PRETREQYOISH_BLOCK_REMOVER, Blocks.f_50752_.m_49966_()));
		assertEquals(100000f, speed(PRETREQYOISH_BLOCK_REMOVER, MidistorsionelementsModBlocks.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK.m_49966_()));
		assertEquals(1f, speed(PRETREQYOISH_BLOCK_REMOVER, stone));

		// Parallel arrays: KALAR_PICKAXE pairs with 45 and IGNITED_PICKAXE with 70, and each must
		// give the same speed on stone and dirt.
		Item[] multis = {KALAR_PICKAXE, IGNITED_PICKAXE};
		float[] speeds = {45f, 70f};
		for (int i = 0; i < 2; i++) {
			Item multi = multis[i];
			ItemStack stack = new ItemStack(multi);
			// Each tool must accept all five listed actions but refuse shears_dig, so
			// canPerformAction cannot answer true for every action.
			for (ToolAction action : new ToolAction[]{ToolActions.PICKAXE_DIG, ToolActions.AXE_STRIP, ToolActions.SHOVEL_FLATTEN, ToolActions.HOE_TILL, ToolActions.SWORD_SWEEP})
				assertTrue(multi.canPerformAction(stack, action), multi + " " + action);
			assertFalse(multi.canPerformAction(stack, ToolAction.get("shears_dig")));
			assertTrue(multi.m_8096_(stone) && multi.m_8096_(dirt) && multi.m_8096_(obsidian), multi.toString());
			assertEquals(speeds[i], speed(multi, stone));
			assertEquals(speeds[i], speed(multi, dirt));
		}
	}

	@Test
	void lightSirSetGivesItsEffectsOnlyAtTheEndOfAPlayerTick() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LIGHT_SIR_ARMOR_HELMET));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LIGHT_SIR_ARMOR_CHESTPLATE));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(LIGHT_SIR_ARMOR_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(LIGHT_SIR_ARMOR_BOOTS));
		// Posting only the START phase must leave the player with no effects; the set's effects
		// are expected only after host.tick runs a full tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.m_21220_().isEmpty());

		host.tick(player);
		// With all four pieces, f_19600_ must be at amplifier 3 with 60 ticks. SERVANT_POTION and
		// f_19607_ must be present, f_19603_ and f_19596_ at amplifier 1, and f_19608_ and
		// f_19595_ present.
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(player.m_21023_(MidistorsionelementsModMobEffects.SERVANT_POTION) && player.m_21023_(MobEffects.f_19607_));
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19595_));

		// Boots alone must still give f_19596_ but none of f_19600_, f_19608_ or f_19603_.
		ServerPlayer bootsOnly = player();
		bootsOnly.m_8061_(EquipmentSlot.FEET, new ItemStack(LIGHT_SIR_ARMOR_BOOTS));
		host.tick(bootsOnly);
		assertTrue(bootsOnly.m_21023_(MobEffects.f_19596_));
		assertFalse(bootsOnly.m_21023_(MobEffects.f_19600_) || bootsOnly.m_21023_(MobEffects.f_19608_) || bootsOnly.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void armourValuesBySlot() {
		// Parallel arrays from feet to head: each piece must report its slot, 21, 23, 30 or 25
		// from m_40404_, and 10f from m_40405_.
		Item[] pieces = {LIGHT_SIR_ARMOR_BOOTS, LIGHT_SIR_ARMOR_LEGGINGS, LIGHT_SIR_ARMOR_CHESTPLATE, LIGHT_SIR_ARMOR_HELMET};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int[] defense = {21, 23, 30, 25};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(slots[i], armor.m_40402_());
			assertEquals(defense[i], armor.m_40404_());
			assertEquals(10f, armor.m_40405_());
		}
	}

	/**
	 * Puts count items of the food in the main hand, calls m_5922_ on that very stack and returns
	 * what m_5922_ gives back.
	 */
	private ItemStack eat(ServerPlayer player, Item food, int count) {
		ItemStack stack = new ItemStack(food, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return food.m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void eatingFeedsAndRunsTheEatenProcedures() {
		Item[] foods = {COLD_LANTERN_FRUIT, FIRE_LANTERN_FRUIT, TREIT_GALLIGS, TREIT_GALLIGS_JAM, MILITARY_RATION};
		// Each eater starts from m_38705_(0), so the value read afterwards is what one item gives:
		// 20, 20, 5, 12 and 10.
		int[] fed = {20, 20, 5, 12, 10};
		ServerPlayer[] eaters = new ServerPlayer[foods.length];
		for (int i = 0; i < foods.length; i++) {
			eaters[i] = player();
			eaters[i].m_36324_().m_38705_(0);
			ItemStack left = eat(eaters[i], foods[i], 1);
			assertEquals(fed[i], eaters[i].m_36324_().m_38702_(), foods[i].toString());
			// Index 3 is TREIT_GALLIGS_JAM: eating one must leave one Items.f_42590_, while every
			// other food leaves its own item with count 0.
			assertEquals(i == 3 ? Items.f_42590_ : foods[i], left.m_41720_(), foods[i].toString());
			assertEquals(i == 3 ? 1 : 0, left.m_41613_(), foods[i].toString());
		}
		// The cold fruit must give f_19607_ for 1200 ticks, the fire fruit a positive m_20094_ and
		// the jam f_19605_ at amplifier 1, while MILITARY_RATION adds no effect.
		assertEquals(1200, eaters[0].m_21124_(MobEffects.f_19607_).m_19557_());
		assertTrue(eaters[1].m_20094_() > 0);
		assertEquals(1, eaters[3].m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(eaters[4].m_21220_().isEmpty());
	}

	@Test
	void jamFromAStackPutsTheBottleInTheInventoryOrDropsItAndCreativeKeepsBoth() {
		ServerPlayer player = player();
		// From a stack of two, one jam must remain and an Items.f_42590_ must be found in the
		// inventory.
		ItemStack left = eat(player, TREIT_GALLIGS_JAM, 2);
		assertEquals(1, left.m_41613_());
		assertEquals(TREIT_GALLIGS_JAM, left.m_41720_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));

		ServerPlayer full = player();
		// Collections.fill puts the same 64-item stack in every main slot; it serves only to leave
		// no room.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(Items.f_42416_, 64));
		eat(full, TREIT_GALLIGS_JAM, 2);
		// With no room, the Items.f_42590_ must appear in the level as an ItemEntity.
		assertTrue(full.f_19853_.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42590_));

		ServerPlayer creative = player();
		// With f_35937_ set, eating one must leave the count at 1 and add no f_42590_, yet still
		// give f_19605_.
		creative.m_150110_().f_35937_ = true;
		left = eat(creative, TREIT_GALLIGS_JAM, 1);
		assertEquals(1, left.m_41613_());
		assertEquals(TREIT_GALLIGS_JAM, left.m_41720_());
		assertFalse(creative.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertTrue(creative.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void antigravityDeviceLetsOnlySurvivalPlayersFly() {
		ServerPlayer survival = player(), creative = player();
		creative.m_150110_().f_35937_ = true;
		// ANTIGRAVITY_DEVICE is only added to the inventory, not held; f_35936_ must start false
		// for both players before the tick.
		for (ServerPlayer p : new ServerPlayer[]{survival, creative}) {
			p.m_150109_().m_36054_(new ItemStack(ANTIGRAVITY_DEVICE));
			assertFalse(p.m_150110_().f_35936_);
			host.tick(p);
		}
		// After one tick, only the player without f_35937_ must have f_35936_ set.
		assertTrue(survival.m_150110_().f_35936_);
		assertFalse(creative.m_150110_().f_35936_);
		survival.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ANTIGRAVITY_DEVICE));
		// Using the device from the main hand must leave AGDeviceGUIMenu as the open container.
		ANTIGRAVITY_DEVICE.m_7203_(survival.f_19853_, survival, InteractionHand.MAIN_HAND);
		assertInstanceOf(AGDeviceGUIMenu.class, survival.f_36096_);
	}

	@Test
	void knowledgeTabletTeachesTheRecipeAndOpensItsGui() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KNOWLEDGE_ALIEN_TABLET));
		// One use must both add even_more_strange_alloy_recipe to known recipes and open
		// KnowledgeGUIMenu.
		KNOWLEDGE_ALIEN_TABLET.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.knownRecipes().contains(new ResourceLocation("midistorsionelements:even_more_strange_alloy_recipe")));
		assertInstanceOf(KnowledgeGUIMenu.class, player.f_36096_);
	}

	@Test
	void singularityAndEnergyCellReturnThemselvesWornUntilWornOut() {
		Item[] items = {FRAMED_SINGULARITY, VOID_ENERGY_CELL};
		int[] uses = {15, 10};
		for (int i = 0; i < 2; i++) {
			Item item = items[i];
			ItemStack used = new ItemStack(item);
			used.m_41721_(3);
			assertTrue(item.hasContainerItem(used));
			ItemStack back = item.getContainerItem(used);
			assertEquals(item, back.m_41720_());
			assertEquals(4, back.m_41773_());
			used.m_41721_(uses[i] - 2);
			assertEquals(uses[i] - 1, item.getContainerItem(used).m_41773_());
			used.m_41721_(uses[i] - 1);
			assertTrue(item.getContainerItem(used).m_41619_(), item.toString());
		}
	}
}
