/*
 * The cassette: a GeckoLib item that plays the animation ItemAnimationFactory names.
 */
package net.mcreator.irslib.item;

import java.util.function.Consumer;

import net.mcreator.irslib.item.model.Koseta1ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Adds only the client renderer; the animation field, the controller, the cache and the stack size
 * of 1 all come from ProcedureAnimatedItem.
 */
public class Koseta1Item extends ProcedureAnimatedItem {
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// A single GeoItemRenderer with a new Koseta1ItemModel, created with this extension
			// and reused for every draw of the cassette.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new Koseta1ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}
}
