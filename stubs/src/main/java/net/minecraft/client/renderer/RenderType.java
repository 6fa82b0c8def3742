/* Stand-in for the game's RenderType: the layers a block can be drawn in. */
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
