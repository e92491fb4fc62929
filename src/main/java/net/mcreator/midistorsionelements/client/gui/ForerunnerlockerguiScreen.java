package net.mcreator.midistorsionelements.client.gui;

import net.mcreator.midistorsionelements.world.inventory.ForerunnerlockerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ForerunnerlockerguiScreen extends AbstractContainerScreen<ForerunnerlockerguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("midistorsionelements:textures/forerunnerlockergui.png");

	public ForerunnerlockerguiScreen(ForerunnerlockerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
}
