/*
 * EPIC item that, when used, opens KnowledgeGUIMenu at the player's block position on the server,
 * runs KnowledgeDownloadProcedure with the player, and returns the parent's use result unchanged.
 * Each m_6883_ call runs ThePrevalenceStayProcedure with the entity passed in.
 */
package net.mcreator.midistorsionelements.item;

import io.netty.buffer.Unpooled;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.mcreator.midistorsionelements.procedures.KnowledgeDownloadProcedure;
import net.mcreator.midistorsionelements.procedures.ThePrevalenceStayProcedure;
import net.mcreator.midistorsionelements.world.inventory.KnowledgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class KnowledgeAlienTabletItem extends Item {
	public KnowledgeAlienTabletItem() {
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("knowledge_alien_tablet");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned at the end, so neither the GUI nor the
		// procedure changes what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a ServerPlayer opens the menu; the procedure after this block runs on both sides,
		// since it sits outside the check.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Knowledge Alien Tablet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a buffer holding the same floored position given to
					// openGui; BlockPos from doubles floors each coordinate, e.g. x = -0.5 becomes
					// -1.
					return new KnowledgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
				}
			}, new BlockPos(x, y, z));
		}
		KnowledgeDownloadProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent on every call, whether or not selected is true.
		ThePrevalenceStayProcedure.execute(entity);
	}
}
