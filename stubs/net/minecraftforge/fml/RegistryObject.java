// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {

    private final String name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String name, ForgeRegistry<? super T> registry){
        this.name = name;
        this.registry = registry;
    }

    public T get(){
        // A name not yet registered gives null here; Forge's get throws instead.
        return (T)registry.entries.get(name);
    }
}
