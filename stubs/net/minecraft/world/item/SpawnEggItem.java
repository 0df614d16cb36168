// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
	private final int backgroundColor, highlightColor;

	protected SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	public abstract EntityType<?> m_43228_(CompoundTag tag);
}
