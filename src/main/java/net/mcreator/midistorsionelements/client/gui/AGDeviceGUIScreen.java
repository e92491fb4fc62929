package net.mcreator.midistorsionelements.client.gui;

import net.mcreator.midistorsionelements.world.inventory.AGDeviceGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AGDeviceGUIScreen extends AbstractContainerScreen<AGDeviceGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("midistorsionelements:textures/ag_device_gui.png");

	public AGDeviceGUIScreen(AGDeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
}
