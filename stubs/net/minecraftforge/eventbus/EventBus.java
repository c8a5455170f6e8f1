// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener){
        listeners.add(listener);
    }

    public void post(Object event){
        // Every listener gets every event; Forge's bus calls a listener only for its event type.
        listeners.forEach(listener -> listener.accept(event));
    }
}
