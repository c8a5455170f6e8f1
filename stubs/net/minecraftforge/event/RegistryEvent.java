// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {

    public static class Register<T> {

        public final ForgeRegistry<T> registry;

        /**
         * Forge's event also carries the registry's name; here only the registry itself.
         */
        public Register(ForgeRegistry<T> registry){
            this.registry = registry;
        }
    }
}
