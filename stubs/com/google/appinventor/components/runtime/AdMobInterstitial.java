// Stand-in for an ad service component (not rebuilt here): it only keeps its ad unit id.
package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for an interstitial ad component.
 */
public class AdMobInterstitial implements Component {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
