// Stand-in for the app builder's component runtime: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * An empty view that only takes room.
 */
public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
