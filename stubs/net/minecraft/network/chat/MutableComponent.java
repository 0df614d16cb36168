// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.network.chat;

/** A literal text, or a translation key (no language is loaded, so it reads as its key). */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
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
