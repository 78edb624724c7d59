package io.zaldatec.yanuarhni.HNI_Quiz;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Starts screens as Android does and reads and taps their views as a person would. */
final class ScreenViews {
  private ScreenViews() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** What the screen shows, top to bottom: its texts and its pictures' sizes. */
  static List<String> shown(Activity screen) {
    List<String> lines = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void collect(View view, List<String> lines) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      lines.add(((TextView) view).getText().toString());
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      BitmapDrawable picture = (BitmapDrawable) ((ImageView) view).getDrawable();
      lines.add("picture " + picture.getBitmap().getWidth() + "x" + picture.getBitmap().getHeight());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), lines);
      }
    }
  }

  /** The index-th shown text view with that text. */
  static TextView text(Activity screen, String text, int index) {
    List<TextView> found = new ArrayList<>();
    find(screen.findViewById(android.R.id.content), text, found);
    return found.size() > index ? found.get(index) : null;
  }

  private static void find(View view, String text, List<TextView> found) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        find(group.getChildAt(i), text, found);
      }
    }
  }

  /** Taps the text's view: the tap goes to the nearest view that takes taps. */
  static void tap(Activity screen, String text, int index) {
    View view = text(screen, text, index);
    assertNotNull("no " + text + " on the screen", view);
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
  }

  /** The class name of the screen the given one started last, or null. */
  static String nextScreen(Activity screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }
}
