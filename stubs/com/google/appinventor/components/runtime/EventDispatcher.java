// Stand-in for the app builder's component runtime: routes component events to the screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each event name, the screens and component names that asked for it, and offers each
 * fired event to them.
 */
public final class EventDispatcher {
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }

    boolean matches(HandlesEventDispatching dispatcher, String componentName) {
      return this.dispatcher == dispatcher && this.componentName.equals(componentName);
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    for (Registration registration : list) {
      if (registration.matches(dispatcher, componentName)) {
        return;
      }
    }
    list.add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(registration -> registration.matches(dispatcher, componentName));
    }
  }

  /** The name a screen binds the handler of componentName's eventName under. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen registered for it, then to their generic handlers.
   *
   * @return whether a screen handled it
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> targets;
    synchronized (EventDispatcher.class) {
      List<Registration> list = registrations.get(eventName);
      targets = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
    boolean handled = false;
    Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
    for (Registration registration : targets) {
      dispatchers.add(registration.dispatcher);
      if (registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
      }
    }
    for (HandlesEventDispatching dispatcher : dispatchers) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
