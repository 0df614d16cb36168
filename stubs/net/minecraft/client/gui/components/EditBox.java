// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text field without selection or drawing: a value, a cursor, a length limit, a suggestion. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setValue: cut to the limit, cursor to the end. */
	public void m_94144_(String text) {
		this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
		this.m_94192_(this.value.length());
	}

	/** getValue */
	public String m_94155_() {
		return this.value;
	}

	/** insertText: at the cursor, as much as fits; the cursor goes after it. */
	public void m_94164_(String text) {
		int room = Math.max(0, this.maxLength - this.value.length());
		String s = text.length() > room ? text.substring(0, room) : text;
		this.value = new StringBuilder(this.value).insert(this.cursorPos, s).toString();
		this.cursorPos += s.length();
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		this.cursorPos = Math.max(0, Math.min(pos, this.value.length()));
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		this.maxLength = length;
		if (this.value.length() > length) {
			this.value = this.value.substring(0, length);
			this.cursorPos = Math.min(this.cursorPos, length);
		}
	}

	/** setSuggestion */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** tick */
	public void m_94120_() {
	}

	/** keyPressed: Backspace (259) deletes the character before the cursor; a focused box takes every key. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!this.m_93696_())
			return false;
		if (keyCode == 259 && this.cursorPos > 0) {
			int pos = this.cursorPos - 1;
			this.value = new StringBuilder(this.value).deleteCharAt(pos).toString();
			this.m_94192_(pos);
		}
		return true;
	}
}
