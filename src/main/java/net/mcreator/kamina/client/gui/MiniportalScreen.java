/*
 * KaminaModMenus binds this screen to the miniportal menu type during client setup. Its only
 * drawing step binds one texture and draws it once at the screen's inherited position and size.
 */
package net.mcreator.kamina.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kamina.world.inventory.MiniportalMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the Miniportal menu: its background texture under the slots.
 */
public class MiniportalScreen extends AbstractContainerScreen<MiniportalMenu> {
	private static final ResourceLocation texture = new ResourceLocation("kamina:textures/screens/miniportal.png");

	public MiniportalScreen(MiniportalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Slot 0 must hold the texture before the draw call below reads it.
		RenderSystem.setShaderTexture(0, texture);
		// The same two inherited size fields are passed twice, as the drawn size and as the
		// texture size, starting from the texture's corner 0,0.
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
