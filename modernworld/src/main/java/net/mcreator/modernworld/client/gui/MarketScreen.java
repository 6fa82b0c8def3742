/*
 * Container screen for MarketMenu: a 176 by 198 panel with a background image, four 16 by 16
 * icons, three text labels and two Buy buttons in two rows. The constructor copies the menu's
 * world, x, y, z and player, and the buttons made in m_7856_ capture these so each click reports
 * its block position. A click both sends a MarketButtonMessage to the server and runs
 * MarketButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.network.MarketButtonMessage;
import net.mcreator.modernworld.world.inventory.MarketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarketScreen extends AbstractContainerScreen<MarketMenu> {

	private final Level world;
	private final int x, y, z;
	/**
	 * Read only by the button handlers in m_7856_, which pass them unchanged into
	 * MarketButtonMessage.
	 */
	private final Player entity;

	public MarketScreen(MarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/market.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// jjj.png is drawn twice, at (7,4) and (39,25), one per row; it must be bound again before
		// the second draw because wwswsw.png is bound in between.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wwswsw.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/para2.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label rows at y 7 and 27 sit 5 and 4 pixels below the button tops at 2 and 23, so each
		// text row lines up with its button; all three use the same colour value.
		this.f_96547_.m_92883_(poseStack, "10", 24, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 37, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 =", 23, 27, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit 56 pixels in and are 40 by 20; rows start at 2 and 23, so the 20-pixel
		// height leaves a 1-pixel gap between them.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 2, 40, 20, new TextComponent("Buy"), e -> {
			// Index 0 marks the first row and index 1 the second; the same index, position and
			// player go to both the server and the local handler, so both sides get identical
			// arguments.
			ModernworldMod.PACKET_HANDLER.sendToServer(new MarketButtonMessage(0, x, y, z));
			MarketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 23, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new MarketButtonMessage(1, x, y, z));
			MarketButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
