/*
 * Client screen for the NpcRemove container, with one name box, a hint icon to its left and a
 * single button. On init the box is stored in NpcRemoveMenu.guistate under "text:Name1" and the
 * button under "button:button_sozdat". The button sends an NpcRemoveButtonMessage with id 0 and
 * the menu's x, y, z to the server, then runs the same handler locally with the menu's player. Key
 * presses go first to a close check and then to the box when it has focus.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.NpcRemoveButtonMessage;
import net.mcreator.irslib.world.inventory.NpcRemoveMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpcRemoveScreen extends AbstractContainerScreen<NpcRemoveMenu> {
	private final static HashMap<String, Object> guistate = NpcRemoveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Name1;
	Button button_sozdat;

	public NpcRemoveScreen(NpcRemoveMenu container, Inventory inventory, Component text) {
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
		Name1.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The tooltip hover box spans left+4 to left+23 and top+2 to top+19, covering the 16-pixel
		// icon drawn at left+6, top+2 with some slack on each side.
		this.m_7025_(ms, mouseX, mouseY);
		// hint icon next to the text box
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 20)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.npc_remove.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		// The icon ends at left+22 and the box starts at left+27, leaving a gap of a few pixels
		// between them.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the box, so it closes the container through the client player
		// even while Name1 has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused Name1 returns its own result, so the base screen never receives keys while it
		// has focus.
		if (Name1.m_93696_())
			return Name1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Name1.m_94120_();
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
		// The box sits on the panel's top edge, with the button 28 pixels lower.
		Name1 = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 0, 120, 20, Component.m_237115_("gui.irslib.npc_remove.Name1")) {
			{
				m_94167_(Component.m_237115_("gui.irslib.npc_remove.Name1").getString());
			}

			// show the placeholder only while the box is empty
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.npc_remove.Name1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.npc_remove.Name1").getString());
				else
					m_94167_(null);
			}
		};
		Name1.m_94199_(32767);
		guistate.put("text:Name1", Name1);
		this.m_7787_(this.Name1);
		// Only id 0 is sent from this screen.
		button_sozdat = Button.m_253074_(Component.m_237115_("gui.irslib.npc_remove.button_sozdat"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpcRemoveButtonMessage(0, x, y, z));
			NpcRemoveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 28, 47, 20).m_253136_();
		guistate.put("button:button_sozdat", button_sozdat);
		this.m_142416_(button_sozdat);
	}
}
