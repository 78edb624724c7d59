// Stand-in for the app builder's component runtime: the type of every component a screen holds.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: the screen itself, its views and its non-visible parts.
 */
public interface Component {
}
