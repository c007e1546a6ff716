/*
 * Drives the share screen from launch and records what the app sends to WeChat. The `@Before`
 * method launches the app and empties `WXAPIFactory.sent`, so the test can count the requests it
 * makes. `openShare` goes from home to the booklet and taps its share button. `nav` finds the
 * navigation controller by reflection on the back dispatcher's callbacks, and `page` returns the
 * hosted WebView.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import life.suoxing.cyravel.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The booklet's public page from the start: its share screen sending it to WeChat. */
@RunWith(RobolectricTestRunner.class)
public class BookletShareStartTest extends FromStart {
  public BookletShareStartTest() {
    super("Nara");
  }

  @Before
  public void launched() throws Exception {
    device.launch();
    WXAPIFactory.sent.clear();
  }

  /** The app's navigation controller: the back stack's callback on the activity's back dispatcher holds it. */
  public static D3.x_2 nav(Device device) throws Exception {
    // Reads the dispatcher's private callback list and returns the controller of the first
    // callback that has a field of type `G3.h_2`; it fails with an AssertionError when there is
    // none.
    java.lang.reflect.Field callbacks = androidx.activity.OnBackPressedDispatcher.class.getDeclaredField("onBackPressedCallbacks");
    callbacks.setAccessible(true);
    for (Object callback : (Iterable<?>) callbacks.get(device.controller.get().getOnBackPressedDispatcher())) {
      for (java.lang.reflect.Field f : callback.getClass().getDeclaredFields()) {
        if (f.getType() == G3.h_2.class) {
          f.setAccessible(true);
          return ((G3.h_2) f.get(callback)).controller;
        }
      }
    }
    throw new AssertionError("no navigation controller");
  }

  /** The web page the screen hosts. */
  static WebView page(Device device) {
    // Only the screen's direct children are checked; null when none is a WebView.
    ViewGroup host = device.screen();
    for (int i = 0; i < host.getChildCount(); i++) {
      if (host.getChildAt(i) instanceof WebView) return (WebView) host.getChildAt(i);
    }
    return null;
  }

  /** Waits up to 10 s for the screen to show text. */
  private String until(String text) {
    for (int i = 0; i < 50 && !device.dump().contains(text); i++) {
      device.idle(200);
    }
    assertTrue(device.dump(), device.dump().contains(text));
    return device.dump();
  }

  /** Home, the booklet, its share button. */
  private void openShare() throws Exception {
    until("Nara");
    assertTrue(device.step("tap Nara"));
    until("\"Share\"");
    assertTrue(device.step("tap Share"));
    // The extra idle lets the share screen finish loading before the test reads it.
    device.idle(1000);
  }

  @Test
  public void theSharedPageGoesToAWeChatChatAndToMoments() throws Exception {
    trip.post("booklet/publish", "{\"booklet\":\"" + trip.booklet + "\",\"preview\":false}");
    openShare();
    String screen = device.dump();
    // The card's label joins the title, "Traveler" and the characters of `trip.phone` from index 7
    // on.
    assertTrue(screen, screen.contains("\"Nara Traveler" + trip.phone.substring(7) + "\" [click]"));

    assertTrue(device.step("tap WeChat"));
    assertTrue(device.step("tap Moments"));
    assertEquals(2, WXAPIFactory.sent.size());
    SendMessageToWX.Req chat = (SendMessageToWX.Req) WXAPIFactory.sent.get(0);
    // Scene 0 is a chat and scene 1 is Moments in the WeChat SDK; the chat request carries the
    // public page's URL and the booklet's title.
    assertEquals(0, chat.scene);
    assertEquals("https://share.service.example/b/" + trip.booklet, chat.message.mediaObject.webpageUrl);
    assertEquals("Nara", chat.message.title);
    assertEquals(1, ((SendMessageToWX.Req) WXAPIFactory.sent.get(1)).scene);

    // The card opens the page itself.
    assertTrue(device.step("tap Nara"));
    device.idle(500);
    // Tapping the card loads that same URL in the screen's WebView.
    assertEquals("https://share.service.example/b/" + trip.booklet, shadowOf(page(device)).getLastLoadedUrl());
  }
}
