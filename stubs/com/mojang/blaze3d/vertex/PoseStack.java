// Stand-in for part of Mojang's blaze3d, used to run the mod here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public PoseStack() {
	}
}
