/*
 * Plays GeckoLib animations requested through a stack's geckoAnim string tag. At the start of each
 * player tick the main-hand stack and then the off-hand stack are checked; a non-empty tag is read
 * and cleared so it fires once, and on the client its value is copied into the animationprocedure
 * field of a DiskovoditiItem or Koseta1Item before disableUseAnim suppresses the vanilla lowering
 * and raising of the held item.
 */
package net.mcreator.irslib.init;

import java.lang.reflect.Field;

import net.mcreator.irslib.item.DiskovoditiItem;
import net.mcreator.irslib.item.Koseta1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
    /**
     * Sets the four held-item height fields of the client's item-in-hand renderer to 1.0 by
     * reflection, both each height and its o-prefixed partner, so the two values the renderer
     * blends between frames are equal and no dip shows. Any exception is printed and swallowed so
     * the player tick carries on.
     */
    public static void disableUseAnim() {
        try {
            ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
            float height = 1.0F;

            if (renderer != null) {
                Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
                mainHandHeightField.setAccessible(true);
                mainHandHeightField.setFloat(renderer, height);

                Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
                oMainHandHeightField.setAccessible(true);
                oMainHandHeightField.setFloat(renderer, height);

                Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
                offHandHeightField.setAccessible(true);
                offHandHeightField.setFloat(renderer, height);

                Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
                oOffHandHeightField.setAccessible(true);
                oOffHandHeightField.setFloat(renderer, height);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SubscribeEvent
    public static void animatedItems(TickEvent.PlayerTickEvent event) {
        String animation = "";
        // Nothing happens unless at least one hand holds a GeckoLib item, and only in the START
        // phase, so each tag is handled once per tick rather than twice.
        if (event.phase == TickEvent.Phase.START &&
                (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {

            // Armor items are skipped even when they carry the tag, and a missing tag reads as an
            // empty string, so it is skipped as well.
            if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
                animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
                // The tag is cleared on both client and server, while the animation field is set
                // only on the client side.
                event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
                if(event.player.m_21205_().m_41720_() instanceof DiskovoditiItem diskovoditiItem && event.player.f_19853_.m_5776_()) {
                    // animationprocedure lives on the item object that every stack of that item
                    // shares, so if both hands hold a tagged Koseta1Item, the off-hand value
                    // written later in the same tick is the one left.
                    diskovoditiItem.animationprocedure = animation;
                    disableUseAnim();
                }
                if(event.player.m_21205_().m_41720_() instanceof Koseta1Item koseta1Item&& event.player.f_19853_.m_5776_()) {
                    koseta1Item.animationprocedure = animation;
                    disableUseAnim();
                }
            }

            if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)  ) {
                animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
                event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");

                if(event.player.m_21206_().m_41720_() instanceof DiskovoditiItem diskovoditiItem && event.player.f_19853_.m_5776_()) {
                    diskovoditiItem.animationprocedure = animation;
                    disableUseAnim();
                }
                if(event.player.m_21206_().m_41720_() instanceof Koseta1Item koseta1Item && event.player.f_19853_.m_5776_()) {
                    koseta1Item.animationprocedure = animation;
                    disableUseAnim();
                }
               }
        }
    }
}
