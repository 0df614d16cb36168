// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.LivingEntity;

/** Only the entity preview the mod's screens call; it draws nothing. */
public final class InventoryScreen {
	private InventoryScreen() {
	}

	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
	}
}
