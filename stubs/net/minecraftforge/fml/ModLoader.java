// Stand-in for part of Forge 45, used to run the mod here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod found on the class path as Forge does, on a client. */
public class ModLoader {
	private static Object mod;

	public static Object loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by the mod class's package and the CLIENT side, and modid is
			// ignored; Forge uses the mod id to tie a subscriber to its mod.
			if (sub != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// Every event here is posted on the calling thread, while Forge dispatches the two setup
		// events in parallel across mods.
		for (Event event : new Event[]{new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new FMLClientSetupEvent(), new CreativeModeTabEvent.Register()})
			modBus.post(event);
		return mod;
	}

	/** Every class in the class path's folders, loaded but not initialised. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Only file roots are walked, so classes packed in jars are never found, unlike Forge,
			// which scans mod jars.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Path.of(url.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class"))
						.map(n -> n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
			}
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
		}
		return classes;
	}
}
