/*
 * Client screen for the MorphU container: two text boxes sit to the left of the panel, each with a
 * hint icon whose hover area shows a translated tooltip. On init both boxes are stored in the
 * menu's shared static guistate map under "text:ColorTeam" and "text:PrefixTeam", so other code
 * reads their contents from there. Key presses go first to a close check and then to whichever box
 * has focus, and each container tick advances both boxes.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.world.inventory.MorphUMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MorphUScreen extends AbstractContainerScreen<MorphUMenu> {
	/**
	 * Shared with MorphUMenu; each init puts freshly built boxes under the same keys, replacing
	 * the previous ones.
	 */
	private final static HashMap<String, Object> guistate = MorphUMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ColorTeam;
	EditBox PrefixTeam;

	public MorphUScreen(MorphUMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		ColorTeam.m_86412_(ms, mouseX, mouseY, partialTicks);
		PrefixTeam.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// hint icons next to the text boxes
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ - 21 && mouseY < f_97736_ + 3)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.morph_u.tooltip_vvieditie_tsviet_ghruppy_vsielivshieghosia"), mouseX, mouseY);
		// The second icon is drawn at top+10 for 16 pixels, and this hover box spans top+8 to
		// top+30, a couple of pixels wider than the icon on each side.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.morph_u.tooltip_vvieditie_priefiks_ghruppy_vsielivshiegh"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		// The icons sit at left+10, just right of the boxes, which start at left-112 and are 120
		// wide, so the boxes end at left+8.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the boxes, so it closes the container through the client
		// player even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key and its result is returned as is, so the base screen never
		// sees keys while a box has focus; ColorTeam is asked first.
		if (ColorTeam.m_93696_())
			return ColorTeam.m_7933_(key, b, c);
		if (PrefixTeam.m_93696_())
			return PrefixTeam.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ColorTeam.m_94120_();
		PrefixTeam.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		ColorTeam = new EditBox(this.f_96547_, this.f_97735_ - 112, this.f_97736_ - 20, 120, 20, Component.m_237115_("gui.irslib.morph_u.ColorTeam")) {
			{
				// Sets the placeholder at construction, since the box starts empty.
				m_94167_(Component.m_237115_("gui.irslib.morph_u.ColorTeam").getString());
			}

			// show the placeholder only while the box is empty
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.morph_u.ColorTeam").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.morph_u.ColorTeam").getString());
				else
					m_94167_(null);
			}
		};
		ColorTeam.m_94199_(32767);
		guistate.put("text:ColorTeam", ColorTeam);
		this.m_7787_(this.ColorTeam);
		// PrefixTeam is a plain box with no placeholder handling, unlike ColorTeam.
		PrefixTeam = new EditBox(this.f_96547_, this.f_97735_ - 112, this.f_97736_ + 8, 120, 20, Component.m_237115_("gui.irslib.morph_u.PrefixTeam"));
		PrefixTeam.m_94199_(32767);
		guistate.put("text:PrefixTeam", PrefixTeam);
		this.m_7787_(this.PrefixTeam);
	}
}
