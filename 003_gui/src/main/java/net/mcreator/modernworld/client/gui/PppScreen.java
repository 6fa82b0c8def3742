package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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

/**
 * Home screen with app buttons over a background and a row of tiles and icons along the bottom
 * edge.
 */
public class PppScreen extends AbstractContainerScreen<PppMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PppScreen(PppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 by 200. The bottom row sits at y offset 179 with 16-high textures, so
		// it ends at 195, inside the panel.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/ppp.png");
	Checkbox checkbox;

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/d6whhz6-e663b6c8-c2f5-43f1-be6d-bf22fcaef79d.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 180, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wifi.png"));
		// The wifi icon starts at 283 and, at 16 wide, ends at 299, one pixel inside the 300-wide
		// panel.
		this.m_93133_(ms, this.f_97735_ + 283, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/hihiigishiishs.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 178, 0, 0, -1, -1, -1, -1);
		// This run draws the same 16 by 16 tile at x offsets from 20 to 269, listed out of order.
		// The gaps between them are 14 to 17, so the tiles mostly touch or overlap and span x 20
		// to 285.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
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
		// These icons at y 181 and 182 are drawn after the tiles so they land on top of them.
		// Moving them above the tile run would hide them, since each one overlaps a tile.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/laptop.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ahhh.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 182, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,new ResourceLocation("modernworld:textures/d6whhz6-e663b6c8-c2f5-43f1-be6d-bf22fcaef79d.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,new ResourceLocation("modernworld:textures/225-2253767_google-chrome-logo-donut-pixel-art.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);
		// This ends the blending enabled at the start of the method, so every draw must stay
		// between the two calls.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so the superclass version never runs and nothing is drawn in this step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is turned on while the screen is open and off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 34, 56, 20, new TextComponent("Amazon"), e -> {
			// The first button sends id 0 and the second sends id 1. Each is sent to the server
			// and also handled locally with the same position.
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
		// The checkbox starts unchecked. It is added with m_142416_, so super.m_6305_ draws it,
		// unlike a widget added with m_7787_.
		checkbox = new Checkbox(this.f_97735_ + 2, this.f_97736_ + 4, 150, 20, new TextComponent("Windows XP"), false);
		// Other code finds the checkbox by this exact key, and each m_7856_ run replaces the
		// entry.
		PppMenu.guistate.put("checkbox:h", checkbox);
		this.m_142416_(checkbox);
	}
}
