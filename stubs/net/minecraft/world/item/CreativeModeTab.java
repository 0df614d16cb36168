// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	/** Builds the tab's contents, as the creative screen does when it opens. */
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		// Parameters are empty here, unlike Minecraft's.
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), items::add);
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;

		/**
		 * Unlike Minecraft's builder, the title is not kept.
		 */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		/**
		 * The icon is not kept either.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
