// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps registered values by name in insertion order, and a repeated name replaces the earlier
 * value.
 */
public class ForgeRegistry<T> {

    public final Map<String, T> entries = new LinkedHashMap<>();

    public <V extends T> V register(String name, V value){
        entries.put(name, value);
        return value;
    }
}
