// Stand-in for part of Forge 45, used to run the mod here.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
