// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;import java.util.function.*;import net.minecraftforge.event.*;
public class IEventBus {
private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();
public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener); }
public void post(AttachCapabilitiesEvent<?> event) { listeners.getOrDefault(event.type(), List.of()).forEach(listener -> listener.accept(event)); }
}
