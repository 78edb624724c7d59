// Stand-in for the app builder's component runtime: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lines its components up from top to bottom.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL, false);
  }
}
