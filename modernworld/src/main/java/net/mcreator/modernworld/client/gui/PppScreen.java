/*
 * Client screen for the Ppp container: it draws a 300 by 200 panel with a strip of small icons
 * along its bottom edge, and adds four labelled buttons and a checkbox. The constructor copies the
 * block position and player from the menu. Only the first two buttons act: like the other screens
 * here, they send an index with the position to the server and pass the same values to the handler
 * on the client. Init creates a fresh checkbox each time and publishes it in the menu's shared
 * state map, so code reading that map sees the checkbox of the screen currently open.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.network.PppButtonMessage;
import net.mcreator.modernworld.world.inventory.PppMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PppScreen extends AbstractContainerScreen<PppMenu> {
	/**
	 * The menu's static map itself, shared with every other holder of it.
	 */
	private final static HashMap<String, Object> guistate = PppMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-visible and replaced on each init, so it always refers to the checkbox of the most
	 * recent layout.
	 */
	Checkbox checkbox;

	public PppScreen(PppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the parent centres a 300 by 200 panel.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/ppp.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so tooltips stay on top of the widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Untinted colour and blending on, so transparent parts of the icons show the panel
		// beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because texture size equals panel size, the background image is drawn without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0,
				new ResourceLocation("modernworld:textures/d6whhz6-e663b6c8-c2f5-43f1-be6d-bf22fcaef79d.png"));
		// An icon at y 180 with height 16 ends at 196, inside the 200-high panel; most of the
		// strip uses y 179.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 180, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wifi.png"));
		// At x 283 the icon spans to 299, the last column of the 300-wide panel.
		this.m_93133_(ms, this.f_97735_ + 283, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/hihiigishiishs.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		// This is drawn at almost the same spot as the icon just before it, and later draws land
		// on top, so this texture hides most of the earlier one.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		// These repeated tiles step roughly 15 to 16 pixels apart along y 179; draw order, not x
		// order, decides which overlaps are visible.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/laptop.png"));
		// Drawn after the tile at x 68, so where the two overlap this icon shows on top.
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ahhh.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 182, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0,
				new ResourceLocation("modernworld:textures/d6whhz6-e663b6c8-c2f5-43f1-be6d-bf22fcaef79d.png"));
		// The only icon near the top, in the panel's upper-left corner at (4, 6).
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0,
				new ResourceLocation("modernworld:textures/225-2253767_google-chrome-logo-donut-pixel-art.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);

		// Turns blending off so rendering that follows is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape code; it closes the container straight away and stops the key
		// there.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the key-repeat switch in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button index 0 goes to the server with the position and is also handled on the client
		// with the same values; the button beside it uses index 1.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 34, 56, 20, new TextComponent("Amazon"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new PppButtonMessage(0, x, y, z));
			PppButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 34, 56, 20, new TextComponent("Chrome"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new PppButtonMessage(1, x, y, z));
			PppButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 35, 61, 20, new TextComponent("Discord"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 78, 51, 20, new TextComponent("Steam"), e -> {
		}));
		// Unchecked on every init, so its state does not carry over when the screen is reopened or
		// resized.
		checkbox = new Checkbox(this.f_97735_ + 2, this.f_97736_ + 4, 150, 20, new TextComponent("Windows XP"), false);
		// Each init overwrites this key with the new checkbox, which replaces any earlier screen's
		// entry in the shared map.
		guistate.put("checkbox:h", checkbox);
		this.m_142416_(checkbox);
	}
}
