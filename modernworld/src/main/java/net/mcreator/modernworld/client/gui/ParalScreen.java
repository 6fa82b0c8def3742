/*
 * Client screen for the Paral container: it draws a 300 by 200 panel with four rows of icons and
 * number labels, and one Buy button per row. The constructor copies the world, block position and
 * player from the menu. Init then places the buttons relative to the centred panel. Each button
 * sends its row index, 0 to 3, with the position to the server, and also passes the same values to
 * the handler on the client. Init turns keyboard repeat on and removed turns it off again, so the
 * two must stay paired.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.network.ParalButtonMessage;
import net.mcreator.modernworld.world.inventory.ParalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParalScreen extends AbstractContainerScreen<ParalMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so entries put here are seen by the menu
	 * class and by every open screen of this kind.
	 */
	private final static HashMap<String, Object> guistate = ParalMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ParalScreen(ParalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size has to be set before init runs, because the parent centres the panel from it;
		// in a 427-wide window the left edge becomes (427 - 300) / 2 = 63.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/paral.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: the dimmed world goes first, then the parent draws panel,
		// widgets and labels, and tooltips come last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A white, opaque shader colour leaves textures untinted, and blending lets their
		// transparent pixels show the panel beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size is passed equal to panel size, so the whole image maps one to one onto the
		// panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/pack2125_1.png"));
		// A 64 by 64 image near the top centre, spanning x 115 to 179 of the 300-wide panel.
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 4, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/sugar_cane.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/oaklog.png"));
		// The four left icons sit at y 35, 58, 85 and 106, matching the four button rows; every
		// offset is relative to the panel corner, so they move with it.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wheat.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/potato.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		// A second icon column near x 35 repeats the same texture on each row, beside the smaller
		// number labels.
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later, unrelated drawing is not blended by accident.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; it closes the player's container at once and returns true,
		// so the parent never sees the key.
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
		// Label coordinates are relative to the panel, and this override replaces the default
		// title text; "64" at (25, 38) sits just right of the icon spanning x 7 to 23 on the first
		// row.
		this.f_96547_.m_92883_(poseStack, "64", 25, 38, -12829636);

		this.f_96547_.m_92883_(poseStack, "64", 25, 63, -12829636);

		this.f_96547_.m_92883_(poseStack, "64", 22, 89, -12829636);

		this.f_96547_.m_92883_(poseStack, "64", 22, 111, -12829636);

		// The second column of numbers lines up with the icons near x 35: 15, 10, 10 and 5 for
		// rows at y 40, 64, 91 and 110.
		this.f_96547_.m_92883_(poseStack, "15", 54, 40, -12829636);

		this.f_96547_.m_92883_(poseStack, "10", 55, 64, -12829636);

		this.f_96547_.m_92883_(poseStack, "5", 57, 110, -12829636);

		this.f_96547_.m_92883_(poseStack, "10", 54, 91, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat that init turned on, so it does not stay on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widgets are added after the parent's init, once the panel's left and top positions are
		// known.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 35, 40, 20, new TextComponent("Buy"), e -> {
			// Index 0 is the top row, at y 35, beside the first icon; buttons 1 to 3 follow
			// downward with indices 1, 2 and 3.
			ModernworldMod.PACKET_HANDLER.sendToServer(new ParalButtonMessage(0, x, y, z));
			ParalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 57, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new ParalButtonMessage(1, x, y, z));
			ParalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 80, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new ParalButtonMessage(2, x, y, z));
			ParalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 105, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new ParalButtonMessage(3, x, y, z));
			ParalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
