/*
 * Item that opens a "Wormhole Storage" container screen when used. The use handler first takes the
 * result of Item's default handler, then records the player's position. For a ServerPlayer it asks
 * NetworkHooks to open a WormholeStorageGUIMenu, with that position written into both the menu's
 * buffer and the openGui call. The default result is returned unchanged.
 */
package net.mcreator.midistorsionelements.item;

import io.netty.buffer.Unpooled;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.mcreator.midistorsionelements.world.inventory.WormholeStorageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class StorageItem extends Item {
	public StorageItem() {
		// Besides the tab, m_41487_ receives 1 and the item is marked Rarity.RARE.
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("storage");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned at the end, so opening the GUI does not change
		// what the caller sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are copied into local variables before the anonymous provider is
		// created, so the provider can capture them.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a ServerPlayer triggers the GUI; for any other Player the method just returns the
		// default result.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Wormhole Storage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// BlockPos built from doubles floors each coordinate, for example x = -0.5
					// becomes -1. The position is written with m_130064_ into a fresh unpooled
					// buffer for the menu.
					return new WormholeStorageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
				}
			}, new BlockPos(x, y, z));
		}
		return ar;
	}
}
