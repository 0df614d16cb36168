// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.network.chat;

/** A literal text, or a translation key: no language is loaded, so it reads as its key. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
