// Stand-in for the App Inventor component runtime: routes a component's events to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // form -> event name -> component names registered for it, in registration order
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to the component's form under every name registered for it, then as a generic event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        for (String name : new ArrayList<>(names)) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
