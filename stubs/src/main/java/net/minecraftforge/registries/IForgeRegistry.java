// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/** Posted on the mod bus as its own register event. */
public class IForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) { this.name = name; }
}
