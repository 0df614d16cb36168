/*
 * Client screen for the Npc2 container: a 261-wide panel with one text box, four buttons, three
 * checkboxes and a live preview of the entity returned by ModelenetyProcedure. Each button sends
 * an Npc2ButtonMessage with its own id, 0 to 3, and the menu's x, y, z to the server, then runs
 * the same handler locally with the menu's player. All widgets are rebuilt on each init and stored
 * in the shared Npc2Menu.guistate map under "text:", "button:" and "checkbox:" keys. The walking
 * button only acts on clicks and is only drawn while BloOnProcedure reports true for the world.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.Npc2ButtonMessage;
import net.mcreator.irslib.procedures.BloOnProcedure;
import net.mcreator.irslib.procedures.CreatyProcedure;
import net.mcreator.irslib.procedures.ModelenetyProcedure;
import net.mcreator.irslib.world.inventory.Npc2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Npc2Screen extends AbstractContainerScreen<Npc2Menu> {
	private final static HashMap<String, Object> guistate = Npc2Menu.guistate;
	final Level world;
	/**
	 * Copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox npcol;
	Checkbox nenorm;
	Checkbox aik1;
	Checkbox Hodby;
	Button button_dieistviie_pri_pkm;
	Button button_sokhranit;
	Button button_animatsii;
	Button button_khodba_pri_pkm;

	public Npc2Screen(Npc2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 261;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/npc_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The text box is drawn after the base render. The preview is skipped unless the procedure
		// returns a LivingEntity. It is placed at left+304, past the 261-wide panel, and its
		// angles are atan(offset/40): a mouse 40 pixels left of that x gives atan(1), about 0.785
		// rad, while the vertical angle is measured from top+65 though the model stands at
		// top+115.
		npcol.m_86412_(ms, mouseX, mouseY, partialTicks);
		// preview of the model entity, turning towards the mouse
		if (ModelenetyProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 304, this.f_97736_ + 115, 70, (float) Math.atan((this.f_97735_ + 304 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 65 - mouseY) / 40.0), _entity);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size is passed as both the drawn region and the texture size, so the whole
		// image is mapped onto the 261 by 166 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the box, so it closes the container through the client player
		// even while npcol has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused npcol returns its own result, so the base screen never receives keys while it
		// has focus.
		if (npcol.m_93696_())
			return npcol.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		npcol.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner; the last label at -103, -15 lands above
		// and to the left of the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.npc_2.label_imia"), 130, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.npc_2.label_zloi"), 219, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.npc_2.label_ai"), 223, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.npc_2.label_khodba"), 86, 128, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.npc_2.label_poslie_kazhdogho_izmienieniia_nazhmitie"), -103, -15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		npcol = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 6, 120, 20, Component.m_237115_("gui.irslib.npc_2.npcol")) {
			{
				m_94167_(Component.m_237115_("gui.irslib.npc_2.npcol").getString());
			}

			// show the placeholder only while the box is empty
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.npc_2.npcol").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.irslib.npc_2.npcol").getString());
				else
					m_94167_(null);
			}
		};
		npcol.m_94199_(32767);
		guistate.put("text:npcol", npcol);
		this.m_7787_(this.npcol);
		// Each lambda sends the message first and then calls handleButtonAction locally with the
		// same id, so one click runs the action on both sides.
		button_dieistviie_pri_pkm = Button.m_253074_(Component.m_237115_("gui.irslib.npc_2.button_dieistviie_pri_pkm"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new Npc2ButtonMessage(0, x, y, z));
			Npc2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 31, 108, 20).m_253136_();
		guistate.put("button:button_dieistviie_pri_pkm", button_dieistviie_pri_pkm);
		this.m_142416_(button_dieistviie_pri_pkm);
		button_sokhranit = Button.m_253074_(Component.m_237115_("gui.irslib.npc_2.button_sokhranit"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new Npc2ButtonMessage(1, x, y, z));
			Npc2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ - 19, 72, 20).m_253136_();
		guistate.put("button:button_sokhranit", button_sokhranit);
		this.m_142416_(button_sokhranit);
		button_animatsii = Button.m_253074_(Component.m_237115_("gui.irslib.npc_2.button_animatsii"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new Npc2ButtonMessage(2, x, y, z));
			Npc2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 141, 67, 20).m_253136_();
		guistate.put("button:button_animatsii", button_animatsii);
		this.m_142416_(button_animatsii);
		button_khodba_pri_pkm = Button.m_253074_(Component.m_237115_("gui.irslib.npc_2.button_khodba_pri_pkm"), e -> {
			// While BloOnProcedure is false the click does nothing, matching the hidden render
			// below; the button still holds its slot and receives clicks.
			if (BloOnProcedure.execute(world)) {
				IrslibMod.PACKET_HANDLER.sendToServer(new Npc2ButtonMessage(3, x, y, z));
				Npc2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 141, 74, 20).build(builder -> new Button(builder) {
			// the button is only drawn while BloOnProcedure allows it
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (BloOnProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_khodba_pri_pkm", button_khodba_pri_pkm);
		this.m_142416_(button_khodba_pri_pkm);
		// nenorm takes its starting state from CreatyProcedure for the player on every init, while
		// aik1 and Hodby always start unchecked, so their earlier ticks are lost when the screen
		// is rebuilt.
		nenorm = new Checkbox(this.f_97735_ + 236, this.f_97736_ + 114, 20, 20, Component.m_237115_("gui.irslib.npc_2.nenorm"), CreatyProcedure.execute(entity));
		guistate.put("checkbox:nenorm", nenorm);
		this.m_142416_(nenorm);
		aik1 = new Checkbox(this.f_97735_ + 236, this.f_97736_ + 85, 20, 20, Component.m_237115_("gui.irslib.npc_2.aik1"), false);
		guistate.put("checkbox:aik1", aik1);
		this.m_142416_(aik1);
		Hodby = new Checkbox(this.f_97735_ + 86, this.f_97736_ + 141, 20, 20, Component.m_237115_("gui.irslib.npc_2.Hodby"), false);
		guistate.put("checkbox:Hodby", Hodby);
		this.m_142416_(Hodby);
	}
}
