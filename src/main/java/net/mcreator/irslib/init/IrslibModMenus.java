/*
 * Registers eighteen menu types under the irslib namespace through one DeferredRegister. Each
 * supplier wraps a menu constructor with IForgeMenuType.create, so the type can build the
 * client-side copy of a menu from the extra bytes the server writes when it opens one. Nothing
 * here is created until the register is attached to the mod event bus and the menu registry event
 * fires; calling get() on any field before then fails, so other code must only read these fields
 * after registration.
 */
package net.mcreator.irslib.init;

import net.mcreator.irslib.world.inventory.AnimnpcMenu;
import net.mcreator.irslib.world.inventory.AnomtMenu;
import net.mcreator.irslib.world.inventory.HodbyNpcMenu;
import net.mcreator.irslib.world.inventory.Invnpc2Menu;
import net.mcreator.irslib.world.inventory.InvnpcMenu;
import net.mcreator.irslib.world.inventory.ModMenuMenu;
import net.mcreator.irslib.world.inventory.MorphUMenu;
import net.mcreator.irslib.world.inventory.Npc2Menu;
import net.mcreator.irslib.world.inventory.NpcMenu;
import net.mcreator.irslib.world.inventory.NpcRemoveMenu;
import net.mcreator.irslib.world.inventory.NpcativeMenu;
import net.mcreator.irslib.world.inventory.NpccreateMenu;
import net.mcreator.irslib.world.inventory.NpctorgMenu;
import net.mcreator.irslib.world.inventory.NpctorgsirMenu;
import net.mcreator.irslib.world.inventory.OpendbMenu;
import net.mcreator.irslib.world.inventory.RazgovorMenu;
import net.mcreator.irslib.world.inventory.Razgovorad1Menu;
import net.mcreator.irslib.world.inventory.RazgovoradMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrslibModMenus {
	/**
	 * Every name below becomes an id in this namespace, so "npc" becomes irslib:npc; registering
	 * the same name twice in this register is rejected when the entry is added.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "irslib");
	/**
	 * The constructor reference must take the window id, the player inventory and a
	 * FriendlyByteBuf, the shape IForgeMenuType.create expects; the buffer holds whatever the
	 * opening side wrote, so the reads in NpcMenu must match that order.
	 */
	public static final RegistryObject<MenuType<NpcMenu>> NPC = REGISTRY.register("npc", () -> IForgeMenuType.create(NpcMenu::new));
	public static final RegistryObject<MenuType<InvnpcMenu>> INVNPC = REGISTRY.register("invnpc", () -> IForgeMenuType.create(InvnpcMenu::new));
	public static final RegistryObject<MenuType<AnimnpcMenu>> ANIMNPC = REGISTRY.register("animnpc", () -> IForgeMenuType.create(AnimnpcMenu::new));
	public static final RegistryObject<MenuType<NpctorgMenu>> NPCTORG = REGISTRY.register("npctorg", () -> IForgeMenuType.create(NpctorgMenu::new));
	public static final RegistryObject<MenuType<NpctorgsirMenu>> NPCTORGSIR = REGISTRY.register("npctorgsir", () -> IForgeMenuType.create(NpctorgsirMenu::new));
	public static final RegistryObject<MenuType<OpendbMenu>> OPENDB = REGISTRY.register("opendb", () -> IForgeMenuType.create(OpendbMenu::new));
	/**
	 * The id is hodby_npc with an underscore while the field is HODBY_NPC; the string, not the
	 * field, is what the game matches on.
	 */
	public static final RegistryObject<MenuType<HodbyNpcMenu>> HODBY_NPC = REGISTRY.register("hodby_npc", () -> IForgeMenuType.create(HodbyNpcMenu::new));
	public static final RegistryObject<MenuType<Npc2Menu>> NPC_2 = REGISTRY.register("npc_2", () -> IForgeMenuType.create(Npc2Menu::new));
	public static final RegistryObject<MenuType<Invnpc2Menu>> INVNPC_2 = REGISTRY.register("invnpc_2", () -> IForgeMenuType.create(Invnpc2Menu::new));
	public static final RegistryObject<MenuType<AnomtMenu>> ANOMT = REGISTRY.register("anomt", () -> IForgeMenuType.create(AnomtMenu::new));
	public static final RegistryObject<MenuType<NpcativeMenu>> NPCATIVE = REGISTRY.register("npcative", () -> IForgeMenuType.create(NpcativeMenu::new));
	public static final RegistryObject<MenuType<NpccreateMenu>> NPCCREATE = REGISTRY.register("npccreate", () -> IForgeMenuType.create(NpccreateMenu::new));
	public static final RegistryObject<MenuType<NpcRemoveMenu>> NPC_REMOVE = REGISTRY.register("npc_remove", () -> IForgeMenuType.create(NpcRemoveMenu::new));
	/**
	 * Renaming a registry string here changes the id of that menu type, while renaming a field
	 * changes only Java references to it.
	 */
	public static final RegistryObject<MenuType<RazgovorMenu>> RAZGOVOR = REGISTRY.register("razgovor", () -> IForgeMenuType.create(RazgovorMenu::new));
	public static final RegistryObject<MenuType<RazgovoradMenu>> RAZGOVORAD = REGISTRY.register("razgovorad", () -> IForgeMenuType.create(RazgovoradMenu::new));
	public static final RegistryObject<MenuType<Razgovorad1Menu>> RAZGOVORAD_1 = REGISTRY.register("razgovorad_1", () -> IForgeMenuType.create(Razgovorad1Menu::new));
	public static final RegistryObject<MenuType<ModMenuMenu>> MOD_MENU = REGISTRY.register("mod_menu", () -> IForgeMenuType.create(ModMenuMenu::new));
	/**
	 * The supplier runs once when the registry event fires, and every later get() on MORPH_U
	 * returns that same MenuType.
	 */
	public static final RegistryObject<MenuType<MorphUMenu>> MORPH_U = REGISTRY.register("morph_u", () -> IForgeMenuType.create(MorphUMenu::new));
}
