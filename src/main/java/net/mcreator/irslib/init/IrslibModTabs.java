/*
 * Registers one creative-mode tab, keyed irslib:irb, whose title comes from a translation key,
 * whose icon is a vanilla item stack, and whose only entry is the ACTIVATORNPC item.
 */
package net.mcreator.irslib.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrslibModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("irslib", "irb"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.irslib.irb")).m_257737_(() -> new ItemStack(Items.f_42741_))
						.m_257501_((parameters, tabData) -> {
							// get() runs inside this callback, so ACTIVATORNPC must already be
							// registered when the tab contents are built.
							tabData.m_246326_(IrslibModItems.ACTIVATORNPC.get());
						}));
	}
}
