// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** keyPressed */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** isFocused */
	default boolean m_93696_() {
		return false;
	}

	/** setFocused */
	default void m_93692_(boolean focused) {
	}
}
