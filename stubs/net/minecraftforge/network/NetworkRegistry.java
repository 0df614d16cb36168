// Stand-in for part of Forge 45, used to run the mod here.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** Every channel made, in order. */
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		if (!clientAcceptedVersions.test(networkProtocolVersion.get()) || !serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own version");
		// Forge refuses a channel name made twice; this stub does not check.
		SimpleChannel channel = new SimpleChannel(name);
		CHANNELS.add(channel);
		return channel;
	}
}
