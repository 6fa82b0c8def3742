package net.minecraft.client;

/** Stand-in for the game's KeyboardHandler: whether held keys repeat into the screen. */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
