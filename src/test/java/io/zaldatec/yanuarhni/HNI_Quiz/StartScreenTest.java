/*
 * Launches the app the way the system does and checks that Screen1 starts. It checks the exact
 * items Screen1 shows, top to bottom, and that its action bar is hidden. Tapping start must open
 * the menu and also load an interstitial. In tests the interstitial appears as an alert dialog
 * whose message is the ad unit.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
  private static final String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

  @Test
  public void launchingTheAppShowsTheStartScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher activity is read from the package manager, so the test checks which screen
    // really opens first rather than assuming one.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

    // Printing what the screen shows makes a mismatch easy to read in the test output.
    System.out.println(screen.getClass().getSimpleName() + " shows:");
    ScreenViews.shown(screen).forEach(line -> System.out.println("  " + line));
    assertTrue(screen instanceof Screen1);
    // The list must match exactly and in order, so an added or moved view fails the test.
    assertEquals(Arrays.asList("picture 96x48", "seru-seruan sama MITRA yuk..!!", "picture 64x64",
        "M U L A I", "Supported by :", "picture 96x32"), ScreenViews.shown(screen));
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void tappingStartLoadsAnInterstitialAndOpensTheMenu() {
    Screen1 screen = ScreenViews.start(Screen1.class);
    ScreenViews.tap(screen, "M U L A I", 0);

    assertEquals(Menu.class.getName(), ScreenViews.nextScreen(screen));
    AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(ad.isShowing());
    // The alert's message is the unit the screen loads on tap.
    assertEquals(AD_UNIT, shadowOf(ad).getMessage().toString());
  }

  @Test
  public void aLoadedInterstitialIsShown() {
    Screen1 screen = ScreenViews.start(Screen1.class);
    // Loading any unit shows the interstitial at once; here the message is "unit-7".
    screen.GoogleAds1.LoadInterstitialAd("unit-7");

    AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(ad.isShowing());
    assertEquals("unit-7", shadowOf(ad).getMessage().toString());
  }
}
