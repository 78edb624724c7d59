/*
 * Starts the menu screen and checks what it shows: the texts of both quiz cards, a "P L A Y" label
 * and a 64x64 picture on each card, and a banner row whose first child reads "Ad". It then checks
 * that PLAY on each card opens that card's quiz screen.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
  @Test
  public void menuShowsBothQuizCardsAndLoadsABanner() {
    Menu menu = ScreenViews.start(Menu.class);

    List<String> shown = ScreenViews.shown(menu);
    // The shown list is the failure message, so a missing text can be seen next to what was
    // actually found.
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList(
        "HNI Quiz 1", "Quiz seputar pengetahuan umum HNI", "KHT Quiz 1",
        "Quiz pengetahuan KHT pada Modul 1", "Insya Allah akan kami tambah quiz-quiz lainnya secara berkala",
        "*dibutuhkan akses internet untuk bermain Quiz HNI ini")));
    assertEquals(2, shown.stream().filter("P L A Y"::equals).count());
    assertEquals(2, shown.stream().filter("picture 64x64"::equals).count());
    ViewGroup bannerRow = (ViewGroup) menu.Horizontal_Admob_Banner.getView();
    assertEquals("Ad", ((TextView) bannerRow.getChildAt(0)).getText().toString());
  }

  @Test
  public void playOnTheHniCardOpensQuizHni1() {
    Menu menu = ScreenViews.start(Menu.class);
    // The index picks the match in view-tree order; the first PLAY is on the HNI card.
    ScreenViews.tap(menu, "P L A Y", 0);
    assertEquals(Quiz_HNI_1.class.getName(), ScreenViews.nextScreen(menu));
  }

  @Test
  public void playOnTheKhtCardOpensQuizKht1() {
    Menu menu = ScreenViews.start(Menu.class);
    // Index 1 is the second PLAY, on the KHT card.
    ScreenViews.tap(menu, "P L A Y", 1);
    assertEquals(Quiz_KHT_1.class.getName(), ScreenViews.nextScreen(menu));
  }
}
