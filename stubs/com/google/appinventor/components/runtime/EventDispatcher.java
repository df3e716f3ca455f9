// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Event name to each delegate registered for it and the component names it handles that event of.
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> delegations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, e -> new WeakHashMap<>())
                .computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(componentName);
    }

    // Offers the event to every delegation for its name, then to the component's delegate as a
    // generic event; true when a delegation handled it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> delegation : delegations.getOrDefault(eventName, Map.of()).entrySet()) {
            for (String componentName : delegation.getValue()) {
                handled |= delegation.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
