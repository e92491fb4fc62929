/*
 * Drives the mod's container menus through real interactions in the overworld that Host provides.
 * Locker blocks are placed and activated, and storage items are used from a hand. Items are then
 * put into the resulting menu's slots, and the tests check that they survive closing, a
 * CompoundTag round trip and reopening. Both openLocker and useStorage act through the game and
 * then cast the player's f_36096_, so every test depends on the interaction setting that field.
 * Each test works at its own x coordinate, so blocks and block entities from different tests sit
 * at separate positions.
 */
package net.mcreator.midistorsionelements;

import static net.mcreator.midistorsionelements.init.MidistorsionelementsModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.midistorsionelements.block.entity.LockerBlockEntity;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.world.inventory.LockerGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.WormholeStorageGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.SlotItemHandler;
import standin.Host;

class GuiTest {
	private final Host host = Host.load();
	/**
	 * Every helper and test below places blocks in, and reads from, this one ServerLevel.
	 */
	private final ServerLevel level = host.level("minecraft:overworld");
	/**
	 * Two distinct items, so an assertion can tell which stack ended up in a slot.
	 */
	private final Item lead = MidistorsionelementsModItems.LEAD_INGOT, brass = MidistorsionelementsModItems.BRASS_INGOT;

	/**
	 * Sets the locker's default state at pos and activates it with the main hand, hitting the top
	 * face. The activation must return SUCCESS, and the player's f_36096_ must then be a
	 * LockerGUIMenu, or the test fails here.
	 */
	private LockerGUIMenu openLocker(ServerPlayer player, BlockPos pos) {
		level.m_46597_(pos, MidistorsionelementsModBlocks.LOCKER.m_49966_());
		BlockState state = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return assertInstanceOf(LockerGUIMenu.class, player.f_36096_);
	}

	/**
	 * Calls m_7203_ on whatever item is in the given hand, with no block targeted. A
	 * WormholeStorageGUIMenu must be open afterwards.
	 */
	private WormholeStorageGUIMenu useStorage(ServerPlayer player, InteractionHand hand) {
		player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
		return assertInstanceOf(WormholeStorageGUIMenu.class, player.f_36096_);
	}

	@Test
	void lockerKeepsAnItemPutIntoItsSlotThroughCloseSaveAndLoad() {
		ServerPlayer player = host.addPlayer(level);
		BlockPos pos = new BlockPos(7000, 64, 0);
		LockerGUIMenu menu = openLocker(player, pos);
		// 63 entries are 27 locker slots, then 27 main-inventory slots, then 9 hotbar slots. Later
		// tests rely on this layout: slot 27 maps to inventory index 9, and slot 54 maps to index
		// 0.
		assertEquals(63, menu.f_38839_.size());
		menu.m_38853_(4).m_5852_(new ItemStack(lead, 5));
		// The menu is closed before the block entity is read, so the check covers contents after
		// the menu is gone.
		player.m_6915_();
		LockerBlockEntity locker = (LockerBlockEntity) level.m_7702_(pos);
		assertEquals(5, locker.getItemHandler().getStackInSlot(4).m_41613_());
		// A fresh block entity loaded from the original's written tag shows that slot 4 survives
		// serialization, independent of the live entity.
		LockerBlockEntity loaded = new LockerBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(locker.m_6945_(new CompoundTag()));
		assertSame(lead, loaded.getItemHandler().getStackInSlot(4).m_41720_());
		assertEquals(5, loaded.getItemHandler().getStackInSlot(4).m_41613_());
		// A second player at the same position sees the lead, so the contents belong to the block
		// entity and not to one player's menu.
		assertSame(lead, openLocker(host.addPlayer(level), pos).m_38853_(4).m_7993_().m_41720_());
		// A locker two blocks away starts empty in slot 4.
		assertTrue(openLocker(player, new BlockPos(7002, 64, 0)).m_38853_(4).m_7993_().m_41619_(), "another locker has its own slots");
	}

	@Test
	void storageItemKeepsItsItemsInTheStackInEitherHand() {
		ServerPlayer player = host.addPlayer(level);
		ItemStack storage = new ItemStack(MidistorsionelementsModItems.STORAGE);
		player.m_21008_(InteractionHand.MAIN_HAND, storage);
		WormholeStorageGUIMenu held = useStorage(player, InteractionHand.MAIN_HAND);
		// Hotbar slots start at menu index 54, so adding the selected index picks the held
		// storage's own slot. With index 0 that is slot 54, and m_8010_ must refuse it.
		assertFalse(held.m_38853_(54 + player.m_150109_().f_35977_).m_8010_(player), "the held storage cannot be taken from its hand");
		held.m_38853_(0).m_5852_(new ItemStack(brass, 3));
		player.m_6915_();
		assertEquals(3, useStorage(player, InteractionHand.MAIN_HAND).m_38853_(0).m_7993_().m_41613_());
		player.m_6915_();
		// The same ItemStack object moves to the off hand, so reopening from there proves the
		// contents travel with the stack, not with the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lead));
		player.m_21008_(InteractionHand.OFF_HAND, storage);
		WormholeStorageGUIMenu menu = useStorage(player, InteractionHand.OFF_HAND);
		assertSame(brass, menu.m_38853_(0).m_7993_().m_41720_());
		menu.m_38853_(1).m_5852_(new ItemStack(lead, 2));
		player.m_6915_();
		// A brand-new storage stack shows empty slot 0, so contents are not shared between
		// different storage items.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MidistorsionelementsModItems.STORAGE));
		assertTrue(useStorage(player, InteractionHand.MAIN_HAND).m_38853_(0).m_7993_().m_41619_(), "a new storage item is empty");
		player.m_6915_();
		// Putting the original stack back shows the 2 lead added from the off hand were saved to
		// it.
		player.m_21008_(InteractionHand.MAIN_HAND, storage);
		assertEquals(2, useStorage(player, InteractionHand.MAIN_HAND).m_38853_(1).m_7993_().m_41613_());
	}

	@Test
	void shiftClickMovesIntoTheFirstFreeSlotAndBack() {
		ServerPlayer player = host.addPlayer(level);
		LockerGUIMenu menu = openLocker(player, new BlockPos(7004, 64, 0));
		// Occupying slot 0 makes slot 1 the first free locker slot.
		menu.m_38853_(0).m_5852_(new ItemStack(brass));
		// Inventory index 9 is menu slot 27, the first main-inventory slot, so the shift-click
		// below acts on it.
		player.m_150109_().m_6836_(9, new ItemStack(lead, 10));
		assertEquals(10, menu.m_7648_(player, 27).m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		assertEquals(10, menu.m_38853_(1).m_7993_().m_41613_());
		// Moving back from slot 1 must land in inventory index 8 (menu slot 62). That is the end
		// of the player range, so the search runs from the end.
		assertEquals(10, menu.m_7648_(player, 1).m_41613_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertEquals(10, player.m_150109_().m_8020_(8).m_41613_(), "back to the last hotbar slot");
	}

	@Test
	void shiftClickMergesRefusesWhenFullAndIgnoresEmptySlots() {
		ServerPlayer player = host.addPlayer(level);
		LockerGUIMenu menu = openLocker(player, new BlockPos(7006, 64, 0));
		// Slot 5 holds 60 lead, and hotbar index 0 (menu slot 54) holds 10.
		menu.m_38853_(5).m_5852_(new ItemStack(lead, 60));
		player.m_150109_().m_6836_(0, new ItemStack(lead, 10));
		// Trace: 4 of the 10 top slot 5 up to 64, and the remaining 6 go to the first empty locker
		// slot, slot 0.
		menu.m_7648_(player, 54);
		assertEquals(64, menu.m_38853_(5).m_7993_().m_41613_());
		assertEquals(6, menu.m_38853_(0).m_7993_().m_41613_());
		// Shift-clicking an empty locker slot returns an empty stack.
		assertTrue(menu.m_7648_(player, 20).m_41619_());
		// All 27 locker slots are filled with full brass stacks, so nothing can merge or find
		// room.
		for (int i = 0; i < 27; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(brass, 64));
		player.m_150109_().m_6836_(0, new ItemStack(lead, 7));
		assertTrue(menu.m_7648_(player, 54).m_41619_());
		assertEquals(7, player.m_150109_().m_8020_(0).m_41613_(), "a full locker leaves the stack");
	}

	@Test
	void yagAndForerunnerMenusHaveTheirSlots() {
		ServerPlayer player = host.addPlayer(level);
		for (MenuType<?> type : List.of(YAGLOCKERGUI, FORERUNNERLOCKERGUI)) {
			// The menu is built straight from its MenuType with window id 3 and a buffer carrying
			// a BlockPos; no block is placed there.
			AbstractContainerMenu menu = type.create(3, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(7008, 64, 0)));
			assertSame(type, menu.m_6772_());
			assertEquals(63, menu.f_38839_.size());
			// Slot 26 is the last container slot and must be backed by an item handler. Slots 27
			// and 54 must then start the player's main inventory (index 9) and hotbar (index 0).
			assertInstanceOf(SlotItemHandler.class, menu.m_38853_(26));
			menu.m_38853_(26).m_5852_(new ItemStack(lead));
			assertSame(lead, menu.m_38853_(26).m_7993_().m_41720_());
			assertSame(player.m_150109_(), menu.m_38853_(27).f_40218_);
			assertEquals(9, menu.m_38853_(27).getSlotIndex());
			assertEquals(0, menu.m_38853_(54).getSlotIndex());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachScreenFactoryMakesItsScreenOverItsMenu() {
		ServerPlayer player = host.addPlayer(level);
		List<MenuType<?>> types = List.of(LOCKER_GUI, AG_DEVICE_GUI, KNOWLEDGE_GUI, WORMHOLE_STORAGE_GUI, YAGLOCKERGUI, FORERUNNERLOCKERGUI);
		for (MenuType<?> type : types) {
			// The screen factory registered for this type in MenuScreens.f_96196_.
			MenuScreens.ScreenConstructor factory = MenuScreens.f_96196_.get(type);
			AbstractContainerMenu menu = type.create(4, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(7010, 64, 0)));
			Object screen = factory.m_96214_(menu, player.m_150109_(), new TextComponent("t"));
			// The screen built with title "t" must be an AbstractContainerScreen whose m_6262_
			// returns the same menu passed in. The registry name labels a failure.
			assertSame(menu, assertInstanceOf(AbstractContainerScreen.class, screen).m_6262_(), type.getRegistryName().toString());
		}
	}
}
