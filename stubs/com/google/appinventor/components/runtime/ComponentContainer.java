// Stand-in for the app builder's component runtime: what holds visible components.
package com.google.appinventor.components.runtime;

/**
 * A screen, an arrangement or a card: the container a component is created in.
 */
public interface ComponentContainer {
  /** The screen the container belongs to. */
  Form $form();

  /** Places a new component's view in this container. */
  void $add(AndroidViewComponent component);
}
