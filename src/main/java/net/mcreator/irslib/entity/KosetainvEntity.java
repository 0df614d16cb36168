/*
 * A GeckoLib monster drawn with the koseta model; no behaviour of its own.
 */
package net.mcreator.irslib.entity;

import net.mcreator.irslib.init.IrslibModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KosetainvEntity extends IrslibGeoMob {
	public KosetainvEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IrslibModEntities.KOSETAINV.get(), world);
	}

	public KosetainvEntity(EntityType<KosetainvEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "koseta";
	}
}
