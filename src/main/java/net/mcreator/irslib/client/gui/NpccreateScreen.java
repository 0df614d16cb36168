/*
 * Draws a 176×166 panel with one name text box, one button, and a hint icon whose tooltip text
 * comes from NpccreateZnachieniieProcedure. Pressing the button sends an NpccreateButtonMessage
 * with index 0 and the menu's x, y, z to the server, and also runs its handler with the client
 * player. The box's text is not sent by this screen; it is only stored in the shared guistate map
 * under text:Name.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.NpccreateButtonMessage;
import net.mcreator.irslib.procedures.NpccreateZnachieniieProcedure;
import net.mcreator.irslib.world.inventory.NpccreateMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpccreateScreen extends AbstractContainerScreen<NpccreateMenu> {
	/**
	 * This static map is shared with NpccreateMenu, and rerunning m_7856_ replaces the stored box
	 * and button.
	 */
	private final static HashMap<String, Object> guistate = NpccreateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Name;
	Button button_sozdat;

	public NpccreateScreen(NpccreateMenu container, Inventory inventory, Component text) {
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
		// Name was added with m_7787_, so it is drawn here explicitly, after super and before the
		// tooltip.
		Name.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The strict hover box 3 < mouseX < 24 and 1 < mouseY < 20 surrounds the 16×16 icon drawn
		// at +6, +2, and its text is recomputed on every frame it shows.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 20)
			m_96602_(ms, Component.m_237113_(NpccreateZnachieniieProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The hint icon is the only thing blitted; no background texture is bound for the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Name reports true from m_93696_, it receives every key except Escape and its
		// result is returned, bypassing super.
		if (Name.m_93696_())
			return Name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Name receives this call only because this override forwards it after super.
		Name.m_94120_();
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
		// The box is placed at +27, +0, right of the hint icon. The anonymous subclass shows the
		// Name translation as hint text while the value is empty, and clears it with null after
		// any m_94164_ or m_94192_ call that leaves text in the box.
		Name = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 0, 120, 20, Component.m_237115_("gui.irslib.npccreate.Name")) {
			{
				this.m_94167_(Component.m_237115_("gui.irslib.npccreate.Name").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.irslib.npccreate.Name").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.irslib.npccreate.Name").getString());
				else
					this.m_94167_(null);
			}
		};
		Name.m_94199_(32767);
		guistate.put("text:Name", Name);
		this.m_7787_(Name);
		// Index 0 is the only button id this screen sends, and the handler also runs locally with
		// the client player.
		button_sozdat = Button.m_253074_(Component.m_237115_("gui.irslib.npccreate.button_sozdat"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpccreateButtonMessage(0, x, y, z));
			NpccreateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 28, 47, 20).m_253136_();
		guistate.put("button:button_sozdat", button_sozdat);
		this.m_142416_(button_sozdat);
	}
}
