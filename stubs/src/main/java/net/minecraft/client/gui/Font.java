/* Stand-in for the game's Font: prints each text it is asked to draw. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" " + (poseStack.x + (int) x) + "," + (poseStack.y + (int) y));
		return (int) x + text.length() * 6;
	}
}
