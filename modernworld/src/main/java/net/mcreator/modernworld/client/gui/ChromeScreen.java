/*
 * Draws a 300 by 200 panel for ChromeMenu with a stretched backdrop, four small icons, one text
 * box and one button. The constructor copies the menu's world, block position and player. m_7856_
 * then builds the button and the text box, and the render, key and tick overrides all use that
 * box, so they depend on m_7856_ having run first. The button sends a ChromeButtonMessage with
 * index 0 and the stored position to the server, and runs the same action locally on the stored
 * player.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.network.ChromeButtonMessage;
import net.mcreator.modernworld.world.inventory.ChromeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChromeScreen extends AbstractContainerScreen<ChromeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChromeScreen(ChromeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/chrome.png");
	/**
	 * Null until m_7856_ runs. Each later run of m_7856_ replaces it with a fresh box.
	 */
	EditBox Loseitall;

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		Loseitall.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same 300 by 200 values are passed as both draw size and texture size, so the whole
		// backdrop image is stretched over the panel. The icons after it sit at fixed offsets from
		// the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/d6whhz6-e663b6c8-c2f5-43f1-be6d-bf22fcaef79d.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wifi.png"));
		this.m_93133_(ms, this.f_97735_ + 280, this.f_97736_ + 180, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/225-2253767_google-chrome-logo-donut-pixel-art.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,new ResourceLocation("modernworld:textures/358-3589738_ikea-logo-hd-roblox-logo-ikea.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code. It is checked before the text box sees the key, so Escape
		// still reaches the player's m_6915_ while typing, and returning true ends further
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
			
		// While the box has focus, its answer is the result, so typed keys never reach the parent
		// screen.
		if (Loseitall.m_93696_())
			return Loseitall.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Loseitall.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack,int mouseX,int mouseY) { }

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 48, 46, 20, new TextComponent("Ikea"), e -> {
			// The action runs twice: once as a message to the server and once here through
			// handleButtonAction, both with index 0 and the stored position.
			ModernworldMod.PACKET_HANDLER.sendToServer(new ChromeButtonMessage(0, x, y, z));
			ChromeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		Loseitall = new EditBox(this.f_96547_, this.f_97735_ + 81, this.f_97736_ + 96, 120, 20, new TextComponent(""));
		// Stores the box in the shared ChromeMenu.guistate map under this key. A reopened screen
		// overwrites the entry with its new box.
		ChromeMenu.guistate.put("text:Loseitall", Loseitall);
		Loseitall.m_94199_(32767);
		this.m_7787_(this.Loseitall);
	}
}
