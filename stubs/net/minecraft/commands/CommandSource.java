// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
