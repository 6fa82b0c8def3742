/* Stand-in for the game's EditBox: focused by a click inside it, it takes typed characters up to its max length; Backspace (259) deletes. */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void m_94199_(int length) {
		maxLength = length;
		m_94144_(value);
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_94178_(m_5953_(mouseX, mouseY));
		return m_93696_();
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		// Every character is appended at the end here; Minecraft's EditBox inserts at the cursor,
		// replacing any selection, and drops characters not allowed in chat.
		m_94144_(value + character);
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259)
			return false;
		m_94144_(value.isEmpty() ? value : value.substring(0, value.length() - 1));
		return true;
	}

	@Override
	protected String label() {
		return value;
	}

	@Override
	protected String state() {
		return m_93696_() ? " focused" : "";
	}
}
