/* Stand-in for the game's PoseStack: a 2D translation added to every draw. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int x, y;

	public void m_85837_(double dx, double dy, double dz) {
		x += (int) dx;
		y += (int) dy;
	}
}
