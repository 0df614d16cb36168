/*
 * A GeckoLib monster drawn with the diskovod model; no behaviour of its own.
 */
package net.mcreator.irslib.entity;

import net.mcreator.irslib.init.IrslibModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiscovodItEntity extends IrslibGeoMob {
	public DiscovodItEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IrslibModEntities.DISCOVOD_IT.get(), world);
	}

	public DiscovodItEntity(EntityType<DiscovodItEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "discovod";
	}
}
