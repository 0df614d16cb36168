// Stand-in for part of Forge 45, used to run the mod here.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Names the capability's type through the type argument of an anonymous subclass. */
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
