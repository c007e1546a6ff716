package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit share page from the start: the editor lists the timeline, notes are kept apart, a tap hides a wish, the page is previewed and published. */
@RunWith(RobolectricTestRunner.class)
public class ShareEditFromStartTest extends FromStart {
  public ShareEditFromStartTest() {
    super("Nara");
  }

  @Before
  public void launched() throws Exception {
    String wish = trip.addWish(3, "Todaiji");
    trip.post("booklet/timeline/sync", "{\"booklet\":\"" + trip.booklet + "\",\"token\":\"t\",\"finish\":true,\"timeline\":{\"timeline\":["
        + "{\"type\":1,\"title\":\"Day one\"},{\"type\":3,\"id\":\"" + wish + "\"}]}}");
    device.launch();
  }

  @Test
  public void aHiddenWishStaysOffThePublishedPage() throws Exception {
    device.until("\"Nara");
    device.tap("Nara");
    device.until("\"Share\"");
    device.tap("Share");
    device.until("Publish");
    device.tap("Publish");
    // The editor loads its page (booklet/share/sync) and lists the timeline's day and wish, one row each.
    String editor = device.until("Todaiji");
    assertTrue(BookletShareStartTest.nav(device).b.top().route.startsWith("booklet-share-edit?"));
    assertEquals(editor, 2, editor.lines().filter(l -> l.trim().endsWith("\" [click]") && !l.contains("\"Preview\"") && !l.contains("\"Options\"")).count());

    // The options: notes stop going with their wishes (the editor reloads).
    device.tap("Options");
    assertTrue(device.dump(), device.dump().contains("\"Notes\" [toggle: true]"));
    device.tap("Notes");
    device.until("\"Notes\" [toggle: false]");
    // A tap hides the wish; Preview asks, then previews the page.
    device.until("Todaiji");
    device.tap("Todaiji");
    device.tap("Preview");
    assertTrue(device.dump(), device.dump().contains("(pane \"Dialog\")"));
    assertTrue(device.tapAfter("Preview the page?", "Preview"));
    device.until("Back");
    assertTrue(BookletShareStartTest.nav(device).b.top().route.startsWith("booklet-share-preview?"));
    assertTrue(shadowOf(BookletShareStartTest.page(device)).getLastLoadedUrl().startsWith("https://share.service.example/preview/" + trip.booklet));

    // Published from the preview: back on the share screen, the page online without the wish.
    device.tap("Publish");
    device.until("WeChat");
    assertTrue(BookletShareStartTest.nav(device).b.top().route.startsWith("booklet-share?"));
    JsonObject page = trip.post("booklet/share/sync", "{\"booklet\":\"" + trip.booklet + "\",\"full\":false}");
    String hidden = "";
    for (Object unit : JsonElementKt.getJsonArray(page.get("timeline"))) {
      hidden += Trip.text((JsonObject) unit, "type") + "=" + Trip.text((JsonObject) unit, "hidden") + " ";
    }
    assertEquals("1=false 3=true ", hidden);
    assertEquals("false", Trip.text(Trip.obj(page, "editInfo"), "associateNote"));
    assertEquals("https://share.service.example/b/" + trip.booklet,
        Trip.text(trip.post("booklet/share/sync", "{\"booklet\":\"" + trip.booklet + "\",\"peek\":true}"), "url"));
  }
}
