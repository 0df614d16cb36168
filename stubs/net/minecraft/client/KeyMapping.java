// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/** setDown: a press also counts a click, as the keyboard handler does. */
	public void m_7249_(boolean isDown) {
		if (isDown)
			++this.clickCount;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	/** getName */
	public String m_90860_() {
		return this.name;
	}
}
