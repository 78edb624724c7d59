// Stand-in for an ad extension component (not rebuilt here): the screens only create it.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Plain stand-in for the ad connector extension.
 */
public class EnhanceConnector implements Component {
  public EnhanceConnector(ComponentContainer container) {
  }
}
