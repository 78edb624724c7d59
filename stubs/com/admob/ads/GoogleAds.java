// Stand-in for an ad service extension (not rebuilt here): its ads load at once and show as
// plain placeholders.
package com.admob.ads;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * Plain stand-in for the ads extension: interstitials and banners are placeholders.
 */
public class GoogleAds implements Component {
  private final Form form;
  private String interstitialAdUnitId;

  /** The placeholder banner, shown in the arrangement it is loaded into. */
  private static final class Banner extends AndroidViewComponent {
    private final TextView view;

    Banner(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      view.setText("Ad");
      view.setTextColor(Color.WHITE);
      view.setBackgroundColor(Color.DKGRAY);
      container.$add(this);
    }

    @Override
    public View getView() {
      return view;
    }
  }

  public GoogleAds(ComponentContainer container) {
    form = container.$form();
  }

  /** Loads the interstitial at once, then fires InterstitialAdLoaded. */
  public void LoadInterstitialAd(String adUnitId) {
    interstitialAdUnitId = adUnitId;
    EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
  }

  /** Shows the loaded interstitial as a placeholder dialog. */
  public void ShowInterstitialAd() {
    if (interstitialAdUnitId == null) {
      return;
    }
    new AlertDialog.Builder(form)
        .setTitle("Ad")
        .setMessage(interstitialAdUnitId)
        .setPositiveButton("Close", null)
        .show();
    interstitialAdUnitId = null;
  }

  /** Puts a placeholder banner into the arrangement. */
  public void LoadBannerAd(String adUnitId, ComponentContainer arrangement) {
    new Banner(arrangement).Width(-2);
  }
}
