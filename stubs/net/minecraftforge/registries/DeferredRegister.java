// Stand-in for Forge's DeferredRegister: registers its entries when the registry event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private ForgeRegistry<T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid){
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier){
        // A repeated name silently replaces the earlier supplier here; Forge's DeferredRegister
        // throws on a duplicate.
        entries.put(modid + ":" + name, supplier);
        return new RegistryObject<>(modid + ":" + name, registry);
    }

    public void register(EventBus bus){
        bus.addListener(event -> {
            if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>)event).registry == registry)
                entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
        });
    }
}
