/*
 * Container screen for GiMenu that lays out a fixed 166 by 152 panel, draws a background image
 * plus three 16 by 16 icons at set offsets from the panel's corner, and writes one line of text.
 * The constructor copies the menu's world, block position and player into final fields and fixes
 * the panel size, which the drawing method then reads. m_7856_ sets a flag on f_91068_ to true
 * after the superclass setup, and m_7379_ sets it back to false.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.world.inventory.GiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiScreen extends AbstractContainerScreen<GiMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GiScreen(GiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed here before any drawing; m_7286_ passes these same two values as
		// both the drawn size and the texture size, so the whole background image maps onto the
		// panel once.
		this.f_97726_ = 166;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/gi.png");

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
		// Each bind to slot 0 is followed at once by the m_93133_ call that uses it, so bind and
		// draw must stay paired in this order for every image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/dsad.png"));
		// Icon positions are offsets from f_97735_ and f_97736_; this one lands 31 pixels right
		// and 39 down from the panel corner, so the icons move with the panel.
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ppp.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wwww.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled through the player's m_6915_ and returns true so the superclass
		// never sees it; every other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "To come", 56, 10, -12829636);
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
	}
}
