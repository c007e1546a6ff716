package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Edit share page from the start: booklet page, share, Publish opens the share-page editor on its timeline. */
@RunWith(RobolectricTestRunner.class)
public class ShareEditFromStartTest {
  private final Device device = new Device();
  private Trip trip;

  @Before
  public void open() throws Exception {
    trip = Trip.open();
    Device.backend = trip.backend;
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Nara\"}");
    String wish = trip.addWish(3, "Todaiji");
    trip.post("booklet/timeline/sync", "{\"booklet\":\"" + trip.booklet + "\",\"token\":\"t\",\"finish\":true,\"timeline\":{\"timeline\":["
        + "{\"type\":1,\"title\":\"Day one\"},{\"type\":2,\"id\":\"" + wish + "\",\"title\":\"Todaiji\"}]}}");
    device.launch(BookletShareStartTest.signedIn());
  }

  @After
  public void close() {
    device.controller.pause().stop().destroy();
    trip.close();
    Device.backend = null;
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  @Test
  public void publishOpensTheEditorOnTheTimeline() throws Exception {
    device.until("\"Nara");
    assertTrue(device.step("tap Nara"));
    device.until("booklet-share");
    assertTrue(device.step("tap booklet-share"));
    device.until("Publish");
    assertTrue(device.dump(), device.step("tap Publish"));
    // The editor loads its page (booklet/share/sync) and lists the timeline's day and wish, one row each.
    String editor = device.until("\"Publish\" [click] [disabled]");
    assertTrue(BookletShareStartTest.nav(device).b.top().route.startsWith("booklet-share-edit?"));
    assertEquals(editor, 2, editor.lines().filter(l -> l.trim().endsWith("\" [click]") && !l.contains("\"Publish\"")).count());
    assertTrue(editor, editor.contains("\"Todaiji"));
  }
}
