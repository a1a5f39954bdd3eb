/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Registers which component events a screen handles, and delivers fired events to it. */
public class EventDispatcher {
  /** For each screen, each event name and the names of the components registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component: every name registered for that event with the component's
   * screen is offered to the screen's dispatchEvent, then the screen's dispatchGenericEvent runs.
   * The screen is the active one while it handles the event. Returns whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    boolean handled = false;
    Form running = Form.activeForm;
    Form.activeForm = (Form) dispatcher;
    try {
      if (events != null && events.containsKey(eventName)) {
        for (String componentName : new ArrayList<>(events.get(eventName))) {
          if (dispatcher.dispatchEvent(component, componentName, eventName, args)) handled = true;
        }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    } finally {
      Form.activeForm = running;
    }
    return handled;
  }
}
