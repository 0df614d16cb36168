/*
 * Client screen for NpctorgsirMenu with the same 271 by 166 size as NpctorgScreen, but its left
 * column is built from image buttons instead of drawn sprites. Each of three slots at x 49 holds
 * two ImageButtons with identical bounds. One is drawn only while A1Procedure, A2Procedure or
 * A3Procedure returns true for the world and player, and the other is always drawn. All six have
 * empty press handlers and are stored in the guistate map owned by NpctorgsirMenu.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.procedures.A1Procedure;
import net.mcreator.irslib.procedures.A2Procedure;
import net.mcreator.irslib.procedures.A3Procedure;
import net.mcreator.irslib.world.inventory.NpctorgsirMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpctorgsirScreen extends AbstractContainerScreen<NpctorgsirMenu> {
	private final static HashMap<String, Object> guistate = NpctorgsirMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sprite00011;
	ImageButton imagebutton_sprite0001;
	ImageButton imagebutton_sprite000111;
	ImageButton imagebutton_sprite00012;
	ImageButton imagebutton_sprite000112;
	ImageButton imagebutton_sprite00013;

	public NpctorgsirScreen(NpctorgsirMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 271 by 166 pair is used as drawn size and texture size for the background in
		// m_7286_.
		this.f_97726_ = 271;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/npctorgsir.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/sprite-0001.png"));
		// Only the right column at x 182 is drawn as plain sprites; the matching left-column spots
		// at x 49 are taken by the image buttons built in m_7856_.
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 5, 0, 0, 23, 16, 23, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/sprite-0001.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 32, 0, 0, 23, 16, 23, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/sprite-0001.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 58, 0, 0, 23, 16, 23, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers 23 by 16 at (f_97735_ + 49, f_97736_ + 5), with texture origin 0,0 and
		// a 16 pixel vertical step to the alternate frame. The atlas is 23 by 32, meaning two 23
		// by 16 frames stacked.
		imagebutton_sprite00011 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 5, 23, 16, 0, 0, 16, new ResourceLocation("irslib:textures/screens/atlas/imagebutton_sprite00011.png"), 23, 32, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Only drawing is gated: when A1Procedure.execute returns false nothing is drawn,
				// but the button stays added at the same bounds.
				if (A1Procedure.execute(world, entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Each button is stored under "button:" plus its field name, and an earlier entry is
		// overwritten when m_7856_ runs again.
		guistate.put("button:imagebutton_sprite00011", imagebutton_sprite00011);
		this.m_142416_(imagebutton_sprite00011);
		// Added after the gated button with the same bounds, so it follows it in widget order and
		// is drawn after it each frame.
		imagebutton_sprite0001 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 5, 23, 16, 0, 0, 16, new ResourceLocation("irslib:textures/screens/atlas/imagebutton_sprite0001.png"), 23, 32, e -> {
		});
		guistate.put("button:imagebutton_sprite0001", imagebutton_sprite0001);
		this.m_142416_(imagebutton_sprite0001);
		imagebutton_sprite000111 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 32, 23, 16, 0, 0, 16, new ResourceLocation("irslib:textures/screens/atlas/imagebutton_sprite000111.png"), 23, 32, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Same pattern for the second row at y 32, gated by A2Procedure.
				if (A2Procedure.execute(world, entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sprite000111", imagebutton_sprite000111);
		this.m_142416_(imagebutton_sprite000111);
		imagebutton_sprite00012 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 32, 23, 16, 0, 0, 16, new ResourceLocation("irslib:textures/screens/atlas/imagebutton_sprite00012.png"), 23, 32, e -> {
		});
		guistate.put("button:imagebutton_sprite00012", imagebutton_sprite00012);
		this.m_142416_(imagebutton_sprite00012);
		imagebutton_sprite000112 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 58, 23, 16, 0, 0, 16, new ResourceLocation("irslib:textures/screens/atlas/imagebutton_sprite000112.png"), 23, 32, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Third row at y 58, gated by A3Procedure; its ungated partner is added next.
				if (A3Procedure.execute(world, entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sprite000112", imagebutton_sprite000112);
		this.m_142416_(imagebutton_sprite000112);
		imagebutton_sprite00013 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 58, 23, 16, 0, 0, 16, new ResourceLocation("irslib:textures/screens/atlas/imagebutton_sprite00013.png"), 23, 32, e -> {
		});
		guistate.put("button:imagebutton_sprite00013", imagebutton_sprite00013);
		this.m_142416_(imagebutton_sprite00013);
	}
}
