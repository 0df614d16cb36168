/*
 * The disk drive: a GeckoLib item that plays the animation ItemAnimationFactory names;
 * used on a block it runs its procedure with the player and the stack.
 */
package net.mcreator.irslib.item;

import java.util.function.Consumer;

import net.mcreator.irslib.item.model.DiskovoditiItemModel;
import net.mcreator.irslib.procedures.DiskovoditiPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiskovoditiItem extends ProcedureAnimatedItem {
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new DiskovoditiItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DiskovoditiPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
