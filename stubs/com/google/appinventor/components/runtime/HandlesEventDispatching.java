// Stand-in for the app builder's component runtime: what a screen offers to EventDispatcher.
package com.google.appinventor.components.runtime;

/**
 * Receives the events that EventDispatcher delegates to it.
 */
public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's eventName; true when one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for any component of the component's type, if one is bound. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
