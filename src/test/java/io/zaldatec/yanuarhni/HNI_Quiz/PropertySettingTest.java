/*
 * Checks that property values set by the generated screens reach the Android views. Colours arrive
 * as ARGB ints, and sizes are automatic, fill-parent, percent or pixels. Text, size, font and
 * gravity are checked, as is the card's touch interception. Filling views must leave room for the
 * views that follow them.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PropertySettingTest {
  /**
   * The field initializer starts a new Screen1 for each test, because JUnit builds a new test
   * object per test.
   */
  private final Screen1 screen = ScreenViews.start(Screen1.class);

  @Test
  public void twoWordColoursReachTheViewsAsArgb() {
    // Android returns colours as signed ARGB ints, so the expected values are negative.
    assertEquals(-7617974, ((ColorDrawable) screen.Vertical_Arrangement2.getView().getBackground()).getColor());
    assertEquals(-7617974, ((GradientDrawable) screen.Card_Mulai.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(-10395295, ((TextView) screen.Label1.getView()).getCurrentTextColor());
  }

  @Test
  @Config(qualifiers = "w360dp-h740dp")
  public void sizesAreAutomaticFilledPercentOrPixels() {
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // A percent width is taken from the screen width with integer division, e.g. 75 percent of
    // widthPixels, rounded down.
    assertEquals(metrics.widthPixels * 75 / 100, screen.Image1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Image1.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Arrangement1.getView().getLayoutParams().width);
    assertEquals(50, screen.Space1.getView().getLayoutParams().height);

    // Filling along a column or row takes only the room left, so what follows stays on the screen.
    assertTrue(bottom(screen.Image2.getView()) <= metrics.heightPixels);
    Menu menu = ScreenViews.start(Menu.class);
    assertTrue(right(menu.Image_Girl1.getView()) <= right(menu.Horizontal_HNI_1.getView()));
  }

  private static int bottom(View view) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    // The view's top on screen plus its height gives its bottom edge.
    return location[1] + view.getHeight();
  }

  private static int right(View view) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return location[0] + view.getWidth();
  }

  @Test
  public void textNumberAndBooleanValuesReachTheirProperties() {
    TextView start = (TextView) screen.Label4.getView();
    assertEquals("M U L A I", start.getText().toString());
    // The size of 25 is in scaled pixels, so it is multiplied by scaledDensity; 0.01 allows for
    // float rounding.
    assertEquals(25 * screen.getResources().getDisplayMetrics().scaledDensity, start.getTextSize(), 0.01);
    // The mask drops the vertical gravity bits, so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, start.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("Uniform_Rounded.ttf", shadowOf(start.getTypeface()).getFontDescription().getFamilyName());

    long now = SystemClock.uptimeMillis();
    MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
    // The card intercepts a touch down, so taps on its child label go to the card.
    assertTrue(((ViewGroup) screen.Card_Mulai.getView()).onInterceptTouchEvent(down));

    LinearLayout column = (LinearLayout) screen.Vertical_Arrangement1.getView();
    assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }
}
