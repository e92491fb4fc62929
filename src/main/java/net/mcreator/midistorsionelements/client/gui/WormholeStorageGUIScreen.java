/*
 * Draws the WormholeStorageGUIMenu screen. Its size fields are 176 and 166, and each background
 * pass paints the whole wormhole_storage_gui.png at the f_97735_/f_97736_ offset.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.midistorsionelements.world.inventory.WormholeStorageGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WormholeStorageGUIScreen extends AbstractContainerScreen<WormholeStorageGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("midistorsionelements:textures/wormhole_storage_gui.png");

	public WormholeStorageGUIScreen(WormholeStorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The same two values act below as the drawn region and as the texture dimensions, which
		// keeps the image at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound at RenderSystem index 0 first. The blit then takes the full image
		// from its corner at (0, 0).
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
