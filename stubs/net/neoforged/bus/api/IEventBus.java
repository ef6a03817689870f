// NeoForge stand-in
package net.neoforged.bus.api;
import java.util.function.Consumer;
public class IEventBus {
    Consumer<Object> listeners = event -> {};
    public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners = listeners.andThen(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
    public void post(Object event) { listeners.accept(event); }
}
