/*
 * Checks both quiz screens through one shared helper. Each must show an action bar with its title
 * and an up arrow, and a web viewer whose last loaded URL is that quiz's page. An SSL error on the
 * page must be cancelled, and the banner row's first child must read "Ad". The up button on either
 * screen must open the menu.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
  @Test
  public void quizHni1ShowsItsQuizPage() {
    Quiz_HNI_1 quiz = ScreenViews.start(Quiz_HNI_1.class);
    assertQuizScreen(quiz, "Quiz HNI 1", quiz.Web_Viewer1, quiz.Horizontal_Admob_Banner,
        "https://quizizz.com/join/quiz/YOUR_QUIZ_ID/start");
  }

  @Test
  public void quizKht1ShowsItsQuizPage() {
    Quiz_KHT_1 quiz = ScreenViews.start(Quiz_KHT_1.class);
    assertQuizScreen(quiz, "Quiz KHT 1", quiz.Web_Viewer1, quiz.Horizontal_Admob_Banner,
        "https://quizizz.com/join/quiz/60a22d3c977ccb001b57e67b/start");
  }

  private static void assertQuizScreen(Form quiz, String title, WebViewer viewer,
      HorizontalArrangement bannerRow, String url) {
    ActionBar bar = quiz.getActionBar();
    assertTrue(bar.isShowing());
    assertEquals(title, quiz.getTitle().toString());
    assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

    WebView page = (WebView) viewer.getView();
    assertEquals(url, shadowOf(page).getLastLoadedUrl());
    List<String> answers = new ArrayList<>();
    // The viewer's WebViewClient is called directly with a handler that records which choice it
    // makes.
    shadowOf(page).getWebViewClient().onReceivedSslError(page, new SslErrorHandler() {
      @Override
      public void proceed() {
        answers.add("proceed");
      }

      @Override
      public void cancel() {
        answers.add("cancel");
      }
    }, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, url));
    // Only cancel is expected: the page must not proceed past an untrusted certificate.
    assertEquals(List.of("cancel"), answers);

    ViewGroup banner = (ViewGroup) bannerRow.getView();
    assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
  }

  @Test
  public void backButtonOnEitherQuizOpensTheMenu() {
    // Both screens are started before the loop, and each is then checked on its own.
    for (Form quiz : List.of(ScreenViews.start(Quiz_HNI_1.class), ScreenViews.start(Quiz_KHT_1.class))) {
      // android.R.id.home is the action bar's up button.
      shadowOf(quiz).clickMenuItem(android.R.id.home);
      assertEquals(Menu.class.getName(), ScreenViews.nextScreen(quiz));
    }
  }
}
