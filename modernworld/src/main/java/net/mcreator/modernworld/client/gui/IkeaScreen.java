/*
 * Draws a 300 by 200 shop panel for IkeaMenu: a stretched backdrop, a logo, and four rows, each
 * made of two icons, a quantity label and a Buy button. The constructor copies the menu's world,
 * block position and player, and m_7856_ adds the four buttons. Each button sends an
 * IkeaButtonMessage to the server carrying its row index (0 to 3) and the position, and runs the
 * same handler locally on the stored player.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.network.IkeaButtonMessage;
import net.mcreator.modernworld.world.inventory.IkeaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IkeaScreen extends AbstractContainerScreen<IkeaMenu> {
	private final Level world;
	/**
	 * Block position from the menu. It is sent with every button message so both sides act on the
	 * same spot.
	 */
	private final int x, y, z;
	private final Player entity;
	public IkeaScreen(IkeaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}
	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/ikea.png");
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
		// Draw size and texture size are both the panel size, so the backdrop image is stretched
		// to fill 300 by 200.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/358-3589738_ikea-logo-hd-roblox-logo-ikea.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/dhsfd.png"));
		// The rows start about 10, 40, 66 and 90 pixels down. Each row's first icon sits at the
		// left edge, and jjj.png repeats beside it at x 33 to 36.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/letsssgo.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/itemone.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/itemtwo.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code. It goes to the player's m_6915_, and returning true keeps
		// the parent from handling it as well.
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
	protected void m_7027_(PoseStack poseStack,int mouseX,int mouseY) {
		// Unlike m_7286_, these positions add no f_97735_ or f_97736_ offset. Each y value falls
		// just below a row's icon: for example, 44 sits beside the icon drawn at y 40 and the
		// button at y 39.
		this.f_96547_.m_92883_(poseStack, "10x", 13, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, "25x", 15, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "25 x", 15, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "25 x", 15, 95, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is turned on here and off again in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 11, 40, 20, new TextComponent("Buy"), e -> {
			// Index 0 is the top row, the one labelled 10x. The rows below send 1, 2 and 3 in
			// order down the panel, so the handler tells the rows apart only by this number.
			ModernworldMod.PACKET_HANDLER.sendToServer(new IkeaButtonMessage(0, x, y, z));
			IkeaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 39, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new IkeaButtonMessage(1, x, y, z));
			IkeaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 65, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new IkeaButtonMessage(2, x, y, z));
			IkeaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 90, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new IkeaButtonMessage(3, x, y, z));
			IkeaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
