/* Stand-in for the game's KeyboardHandler: whether held keys repeat into the screen. */
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
