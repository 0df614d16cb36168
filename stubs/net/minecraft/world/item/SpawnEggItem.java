// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<?> m_43228_(CompoundTag tag);
}
