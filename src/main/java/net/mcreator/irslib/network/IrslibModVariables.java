/*
 * The mod's variables: MapVariables (saved with the world), WorldVariables (saved per level) and
 * PlayerVariables (a capability of each player); each is synced from the server to the client.
 */
package net.mcreator.irslib.network;

import java.util.function.Supplier;

import net.mcreator.irslib.IrslibMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Keeps the mod's saved state in three stores and keeps each client's copy in step with the
 * server. SavedDataSyncMessage sends a whole MapVariables or WorldVariables as a type int plus one
 * compound, and PlayerVariablesSyncMessage sends one player's PlayerVariables. Both messages are
 * registered in init, and the capability type in registerCapabilities. On the server, get returns
 * the stored instance and syncData broadcasts it to every player. On the client, get returns a
 * static clientSide copy that only the sync handlers replace. On login each store is pushed to the
 * joining player, so the client starts from the server's values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrslibModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration ties an encoder, a decoder and a handler together, so the buffer
		// method and the buffer constructor of a message must read and write the same layout.
		IrslibMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		IrslibMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY
		// from the token declared further down.
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class listens on the default event bus, while the outer class listens on the mod
	 * bus, because login and capability attachment are game events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The instanceof test limits the login sync to the server side, where the player is a
			// ServerPlayer.
			if (event.getEntity() instanceof ServerPlayer player) {
				// Type 0 marks map data and type 1 marks world data, and the decoder treats any
				// non-zero type as world data. Both stores are looked up from the player's own
				// level.
				IrslibMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
				IrslibMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
				// If the player has no capability, a fresh default PlayerVariables is synced
				// instead, so the client still receives Morph as false.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
			}
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets its own provider, and so its own PlayerVariables instance, under
			// this one key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("irslib", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * Per-level store with a single flag; each ServerLevel keeps its own instance under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Saved data is looked up by this name, so changing it stops get from finding data saved
		 * under the old name.
		 */
		public static final String DATA_NAME = "irslib_worldvars";
		public boolean npc1 = false;

		/**
		 * Builds a fresh instance and fills it from the tag. get uses it as the reader for stored
		 * data, and the network decoder does the same steps inline.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * read and m_7176_ must use the same key string, or a saved value is not read back.
		 */
		public void read(CompoundTag nbt) {
			npc1 = nbt.m_128471_("npc1");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("npc1", npc1);
			return nbt;
		}

		/**
		 * Call this after changing a field. It first calls m_77762_ on this instance, then sends
		 * the instance to every connected player as type 1, but only when world is a Level whose
		 * m_5776_ returns false. Any other LevelAccessor gets the first step only.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				IrslibMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Copy that get returns off the server. The sync handler assigns a new object here, so a
		 * reference kept elsewhere goes stale after the next sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Only a ServerLevel reaches stored data, and the lookup passes load as the reader and
			// the no-argument constructor as the factory.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One store for the whole server. get reaches it through m_7654_().m_129783_() whatever level
	 * is passed, so every level on a server shares one instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "irslib_mapvars";
		/**
		 * These defaults hold only on an instance that read is never called on. load and the
		 * network decoder overwrite every field from the tag, so a received copy never keeps them.
		 */
		public String rw = "Npc";
		public String anim = "animation.man1.priv";
		public String tex0 = "";
		public String tex01 = "";
		public String tex001 = "";
		public String tex002 = "";
		public String Sio = "";
		public String razgovorG = "";
		public String razgovor1 = "";
		public String razgovor2 = "";
		public String razgovor3 = "";
		public String razgovor4 = "";
		public String nastroeniye = "";
		public String nastroeniye1 = "";
		public String nastroeniye2 = "";
		public String nastroeniye3 = "";
		public String Komand1 = "";
		public String Komand2 = "";
		public String Komand3 = "";
		public String Komand4 = "";
		public String MorphColor = "";
		public String MorphPrafix = "";
		public boolean NpcAttack = false;
		public boolean Onm = false;
		public boolean npc2 = false;
		public boolean npc3 = false;
		public boolean npC1 = false;
		public boolean npC2 = false;
		public boolean npC3 = false;
		/**
		 * Each stack starts as ItemStack.f_41583_ and is stored as its own nested compound under
		 * its field name.
		 */
		public ItemStack torg0 = ItemStack.f_41583_;
		public ItemStack torg1 = ItemStack.f_41583_;
		public ItemStack torg2 = ItemStack.f_41583_;
		public ItemStack torg3 = ItemStack.f_41583_;
		public ItemStack torg4 = ItemStack.f_41583_;
		public ItemStack torg5 = ItemStack.f_41583_;
		public ItemStack torg6 = ItemStack.f_41583_;
		public ItemStack torg7 = ItemStack.f_41583_;
		public ItemStack torg8 = ItemStack.f_41583_;
		public ItemStack torg9 = ItemStack.f_41583_;
		public ItemStack torg10 = ItemStack.f_41583_;
		public ItemStack torg11 = ItemStack.f_41583_;
		public ItemStack torg12 = ItemStack.f_41583_;
		public ItemStack torg13 = ItemStack.f_41583_;
		public ItemStack torg14 = ItemStack.f_41583_;
		public ItemStack torg15 = ItemStack.f_41583_;
		public ItemStack torg16 = ItemStack.f_41583_;
		public ItemStack torg17 = ItemStack.f_41583_;
		/**
		 * torg0 to torg17 are 18 stacks and torg01 to torg012 are 12 doubles. The two sets are
		 * separate fields with separate keys, even though their names overlap.
		 */
		public double torg01 = 0;
		public double torg02 = 0;
		public double torg03 = 0;
		public double torg04 = 0;
		public double torg05 = 0;
		public double torg06 = 0;
		public double torg07 = 0;
		public double torg08 = 0;
		public double torg09 = 0;
		public double torg010 = 0;
		public double torg011 = 0;
		public double torg012 = 0;
		public double hodbyX = 0;
		public double hodbyY = 0;
		public double hodbyZ = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every field is assigned from its key, so a tag that lacks a key yields whatever the
		 * getter returns rather than the field default. A new field needs a matching line here, in
		 * m_7176_ and in the field list, all with the same key.
		 */
		public void read(CompoundTag nbt) {
			rw = nbt.m_128461_("rw");
			anim = nbt.m_128461_("anim");
			tex0 = nbt.m_128461_("tex0");
			tex01 = nbt.m_128461_("tex01");
			tex001 = nbt.m_128461_("tex001");
			tex002 = nbt.m_128461_("tex002");
			Sio = nbt.m_128461_("Sio");
			razgovorG = nbt.m_128461_("razgovorG");
			razgovor1 = nbt.m_128461_("razgovor1");
			razgovor2 = nbt.m_128461_("razgovor2");
			razgovor3 = nbt.m_128461_("razgovor3");
			razgovor4 = nbt.m_128461_("razgovor4");
			nastroeniye = nbt.m_128461_("nastroeniye");
			nastroeniye1 = nbt.m_128461_("nastroeniye1");
			nastroeniye2 = nbt.m_128461_("nastroeniye2");
			nastroeniye3 = nbt.m_128461_("nastroeniye3");
			Komand1 = nbt.m_128461_("Komand1");
			Komand2 = nbt.m_128461_("Komand2");
			Komand3 = nbt.m_128461_("Komand3");
			Komand4 = nbt.m_128461_("Komand4");
			MorphColor = nbt.m_128461_("MorphColor");
			MorphPrafix = nbt.m_128461_("MorphPrafix");
			NpcAttack = nbt.m_128471_("NpcAttack");
			Onm = nbt.m_128471_("Onm");
			npc2 = nbt.m_128471_("npc2");
			npc3 = nbt.m_128471_("npc3");
			npC1 = nbt.m_128471_("npC1");
			npC2 = nbt.m_128471_("npC2");
			npC3 = nbt.m_128471_("npC3");
			// Each stack is rebuilt from the nested compound that m_7176_ writes for it.
			torg0 = ItemStack.m_41712_(nbt.m_128469_("torg0"));
			torg1 = ItemStack.m_41712_(nbt.m_128469_("torg1"));
			torg2 = ItemStack.m_41712_(nbt.m_128469_("torg2"));
			torg3 = ItemStack.m_41712_(nbt.m_128469_("torg3"));
			torg4 = ItemStack.m_41712_(nbt.m_128469_("torg4"));
			torg5 = ItemStack.m_41712_(nbt.m_128469_("torg5"));
			torg6 = ItemStack.m_41712_(nbt.m_128469_("torg6"));
			torg7 = ItemStack.m_41712_(nbt.m_128469_("torg7"));
			torg8 = ItemStack.m_41712_(nbt.m_128469_("torg8"));
			torg9 = ItemStack.m_41712_(nbt.m_128469_("torg9"));
			torg10 = ItemStack.m_41712_(nbt.m_128469_("torg10"));
			torg11 = ItemStack.m_41712_(nbt.m_128469_("torg11"));
			torg12 = ItemStack.m_41712_(nbt.m_128469_("torg12"));
			torg13 = ItemStack.m_41712_(nbt.m_128469_("torg13"));
			torg14 = ItemStack.m_41712_(nbt.m_128469_("torg14"));
			torg15 = ItemStack.m_41712_(nbt.m_128469_("torg15"));
			torg16 = ItemStack.m_41712_(nbt.m_128469_("torg16"));
			torg17 = ItemStack.m_41712_(nbt.m_128469_("torg17"));
			torg01 = nbt.m_128459_("torg01");
			torg02 = nbt.m_128459_("torg02");
			torg03 = nbt.m_128459_("torg03");
			torg04 = nbt.m_128459_("torg04");
			torg05 = nbt.m_128459_("torg05");
			torg06 = nbt.m_128459_("torg06");
			torg07 = nbt.m_128459_("torg07");
			torg08 = nbt.m_128459_("torg08");
			torg09 = nbt.m_128459_("torg09");
			torg010 = nbt.m_128459_("torg010");
			torg011 = nbt.m_128459_("torg011");
			torg012 = nbt.m_128459_("torg012");
			hodbyX = nbt.m_128459_("hodbyX");
			hodbyY = nbt.m_128459_("hodbyY");
			hodbyZ = nbt.m_128459_("hodbyZ");
		}

		/**
		 * The same method feeds both saving and SavedDataSyncMessage.buffer, so every field
		 * written here also reaches clients on each sync.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("rw", rw);
			nbt.m_128359_("anim", anim);
			nbt.m_128359_("tex0", tex0);
			nbt.m_128359_("tex01", tex01);
			nbt.m_128359_("tex001", tex001);
			nbt.m_128359_("tex002", tex002);
			nbt.m_128359_("Sio", Sio);
			nbt.m_128359_("razgovorG", razgovorG);
			nbt.m_128359_("razgovor1", razgovor1);
			nbt.m_128359_("razgovor2", razgovor2);
			nbt.m_128359_("razgovor3", razgovor3);
			nbt.m_128359_("razgovor4", razgovor4);
			nbt.m_128359_("nastroeniye", nastroeniye);
			nbt.m_128359_("nastroeniye1", nastroeniye1);
			nbt.m_128359_("nastroeniye2", nastroeniye2);
			nbt.m_128359_("nastroeniye3", nastroeniye3);
			nbt.m_128359_("Komand1", Komand1);
			nbt.m_128359_("Komand2", Komand2);
			nbt.m_128359_("Komand3", Komand3);
			nbt.m_128359_("Komand4", Komand4);
			nbt.m_128359_("MorphColor", MorphColor);
			nbt.m_128359_("MorphPrafix", MorphPrafix);
			nbt.m_128379_("NpcAttack", NpcAttack);
			nbt.m_128379_("Onm", Onm);
			nbt.m_128379_("npc2", npc2);
			nbt.m_128379_("npc3", npc3);
			nbt.m_128379_("npC1", npC1);
			nbt.m_128379_("npC2", npC2);
			nbt.m_128379_("npC3", npC3);
			nbt.m_128365_("torg0", torg0.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg1", torg1.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg2", torg2.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg3", torg3.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg4", torg4.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg5", torg5.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg6", torg6.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg7", torg7.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg8", torg8.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg9", torg9.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg10", torg10.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg11", torg11.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg12", torg12.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg13", torg13.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg14", torg14.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg15", torg15.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg16", torg16.m_41739_(new CompoundTag()));
			nbt.m_128365_("torg17", torg17.m_41739_(new CompoundTag()));
			nbt.m_128347_("torg01", torg01);
			nbt.m_128347_("torg02", torg02);
			nbt.m_128347_("torg03", torg03);
			nbt.m_128347_("torg04", torg04);
			nbt.m_128347_("torg05", torg05);
			nbt.m_128347_("torg06", torg06);
			nbt.m_128347_("torg07", torg07);
			nbt.m_128347_("torg08", torg08);
			nbt.m_128347_("torg09", torg09);
			nbt.m_128347_("torg010", torg010);
			nbt.m_128347_("torg011", torg011);
			nbt.m_128347_("torg012", torg012);
			nbt.m_128347_("hodbyX", hodbyX);
			nbt.m_128347_("hodbyY", hodbyY);
			nbt.m_128347_("hodbyZ", hodbyZ);
			return nbt;
		}

		/**
		 * Same steps as WorldVariables.syncData, but sent as type 0 so that clients replace their
		 * MapVariables copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				IrslibMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The method falls back to clientSide both on the client and on a server-side accessor
			// whose m_7654_() returns null.
			if (world instanceof ServerLevelAccessor && world.m_7654_() != null) {
				return world.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wire layout is one int type followed by one compound holding the whole store, so every sync
	 * resends all fields, for example all 18 stacks of a MapVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// 0 decodes as MapVariables and any other value as WorldVariables, which matches the 0
			// and 1 the senders use.
			if (this.type == 0) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			} else {
				WorldVariables worldVariables = new WorldVariables();
				worldVariables.read(nbt);
				this.data = worldVariables;
			}
		}

		/**
		 * The sending side must pair type 0 with a MapVariables and type 1 with a WorldVariables,
		 * because the client casts by type.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client applies the data, and a copy that arrives on the server is
				// dropped. The casts hold because the decoder built the object from the same type
				// value.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// The packet is marked handled even when it is dropped.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through the anonymous token's type argument. The provider compares against this
	 * object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serializes through PlayerVariables itself, so the saved form is whatever writeNBT produces.
	 */
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields the same playerVariables object, so changes made through the
		 * capability are the ones that get serialized.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, currently the single Morph flag.
	 */
	public static class PlayerVariables {
		public boolean Morph = false;

		/**
		 * Sends these values only to their own player, and only when the entity is a ServerPlayer;
		 * for any other entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				IrslibMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Morph", Morph);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other Tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			Morph = nbt.m_128471_("Morph");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables through readNBT, so the wire form matches the saved
		 * form.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only Morph is copied into the existing capability object, which is not replaced,
				// so a field added to PlayerVariables must also be copied here. If the player
				// reached through Minecraft.m_91087_().f_91074_ has no capability, the value goes
				// into a throwaway instance.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).Morph = message.data.Morph;
			});
			// The packet is marked handled even when the server-side reception skips the copy.
			context.setPacketHandled(true);
		}
	}
}
