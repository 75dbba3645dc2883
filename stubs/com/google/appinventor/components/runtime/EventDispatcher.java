// Stand-in for App Inventor's EventDispatcher: hands each event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new SimpleEntry<>(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.getOrDefault(eventName, new ArrayList<>()).remove(new SimpleEntry<>(dispatcher, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each registered form, with the name it registered, until one takes it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
            if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
