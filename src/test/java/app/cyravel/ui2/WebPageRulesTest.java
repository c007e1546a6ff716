/*
 * Checks how BrowserWebViewClient handles links, using only what each call returns and what the
 * activity's shadow records. One client built with false handles five cases in turn: an http link
 * on its own host, an APK link, an https page of its own, another site tapped twice, and an
 * intent: link. A second client built with true handles only the last case. Koin's global context
 * is stopped after each test.
 */
package app.cyravel.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the in-app web page does with a link: upgrade http, refuse APKs, keep own pages, hand others to apps. */
@RunWith(RobolectricTestRunner.class)
public class WebPageRulesTest {
  @After
  public void stopKoin() {
    // The global Koin context outlives the test in this process, so it is stopped here and the
    // next test can start it again; the static field below is set back to null with it.
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  /**
   * Builds a request that differs only in its URL: main frame, not a redirect, with a user
   * gesture, GET, no headers. Each case therefore depends on the URL alone.
   */
  private static WebResourceRequest link(String url) {
    return new WebResourceRequest() {
      public Uri getUrl() {
        return Uri.parse(url);
      }

      public boolean isForMainFrame() {
        return true;
      }

      public boolean isRedirect() {
        return false;
      }

      public boolean hasGesture() {
        return true;
      }

      public String getMethod() {
        return "GET";
      }

      public Map<String, String> getRequestHeaders() {
        return Map.of();
      }
    };
  }

  @Test
  public void linksAreUpgradedKeptRefusedOrHandedOn() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    WebView view = new WebView(activity);
    // false selects the mode used for every case but the last. That case builds a client with true
    // and gets the opposite answer for an outside https site.
    BrowserWebViewClient ownPages = new BrowserWebViewClient(activity, false);

    // The link is taken over (true) and the same view loads the https form, so the http page
    // itself never loads.
    assertTrue(ownPages.shouldOverrideUrlLoading(view, link("http://help.web.vendor.example/faq.html")));
    assertEquals("https://help.web.vendor.example/faq.html", shadowOf(view).getLastLoadedUrl());

    assertTrue(ownPages.shouldOverrideUrlLoading(view, link("https://vendor.example/app-release.apk")));
    // An APK link is also consumed, yet no activity is started, so the download goes nowhere.
    assertNull(shadowOf(activity).getNextStartedActivity());

    // false leaves loading to the WebView, so a page of the app's own site stays in place.
    assertFalse(ownPages.shouldOverrideUrlLoading(view, link("https://web.vendor.example/about")));

    // Another site opens in the browser, once for a link tapped twice; the web page stays.
    assertTrue(ownPages.shouldOverrideUrlLoading(view, link("https://maps.example/place/1")));
    assertTrue(ownPages.shouldOverrideUrlLoading(view, link("https://maps.example/place/1")));
    // Two taps, one intent: the null check on the next started activity proves the second tap
    // started nothing.
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://maps.example/place/1", opened.getDataString());
    // NEW_TASK is checked, which lets the intent be started from a context that is not an
    // activity.
    assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    assertNull(shadowOf(activity).getNextStartedActivity());

    // An intent: link reaches only browsable activities, never a named component.
    assertTrue(ownPages.shouldOverrideUrlLoading(view,
        link("intent://scan/#Intent;scheme=zxing;package=com.example.scanner;component=com.example.scanner/.Scan;end")));
    // The component named in the intent: URL is dropped and BROWSABLE is added, so only activities
    // that accept web links can receive it.
    Intent scan = shadowOf(activity).getNextStartedActivity();
    assertTrue(scan.hasCategory(Intent.CATEGORY_BROWSABLE));
    assertNull(scan.getComponent());

    // A third-party page (thirdparty=1) may browse any https site itself.
    assertFalse(new BrowserWebViewClient(activity, true).shouldOverrideUrlLoading(view, link("https://maps.example/place/2")));
  }
}
