// Stand-in for an ad service component (not rebuilt here): it only keeps its ad unit id.
package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for a banner ad component.
 */
public class AdmobBanner implements Component {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
