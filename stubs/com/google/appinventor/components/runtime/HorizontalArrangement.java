// Stand-in for the app builder's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lines its components up from left to right.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.HORIZONTAL, false);
  }
}
