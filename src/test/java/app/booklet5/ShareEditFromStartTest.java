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

/** Edit share page from the start: the editor lists the timeline, a tap hides a wish, the options hide all lodging and keep notes apart (a reload that keeps the picks), the page is previewed and published. */
@RunWith(RobolectricTestRunner.class)
public class ShareEditFromStartTest extends FromStart {
  public ShareEditFromStartTest() {
    super("Nara");
  }

  @Before
  public void launched() throws Exception {
    String wish = trip.addWish(3, "Todaiji");
    String inn = trip.addWish(1, "Nara Hotel");
    trip.addNote(wish);
    trip.seedTimeline("[{\"type\":1},{\"type\":3,\"id\":\"" + wish + "\"},{\"type\":3,\"id\":\"" + inn + "\"}]");
    device.launch();
  }

  @Test
  public void aHiddenWishStaysOffThePublishedPage() throws Exception {
    device.until("\"Nara");
    device.tap("Nara");
    // The booklet page stores the timeline on the device; the editor reads it from there.
    device.until("Nara Hotel");
    device.tap("Share");
    device.until("Publish");
    device.tap("Publish");
    // The editor loads its page (booklet/share/sync) and lists the timeline's day and wishes, one row each, each type once.
    String editor = device.until("Nara Hotel");
    assertTrue(BookletShareStartTest.nav(device).b.top().route.startsWith("booklet-share-edit?"));
    assertEquals(editor, 3, editor.lines().filter(l -> l.trim().endsWith("\" [click]") && !l.contains("\"Preview\"") && !l.contains("\"Options\"")).count());
    assertTrue(editor, editor.contains("\"Day 1\" [click]") && editor.contains("\"■ Nara Hotel Lodging\" [click]"));

    // A tap hides the wish, whose row fades; the options hide all lodging and say so.
    device.tap("Todaiji");
    assertTrue(device.dump(), device.dump().contains("\"■ Todaiji Food\" [click] (faded)\n[click]\n\"■ Nara Hotel Lodging\" [click]\n"));
    device.tap("Options");
    device.tap("Hide lodging");
    assertTrue(device.dump(), device.dump().contains("\"Lodging is hidden on the page\""));
    // Notes stop going with their wishes: the wish's note row goes, the editor reloads and keeps both picks.
    assertTrue(device.dump(), device.dump().contains("\"Notes\" [toggle: true]") && device.dump().contains("\"■ Todaiji Food\" [click] (faded)\n[click]"));
    device.tap("Notes");
    device.until("\"Notes\" [toggle: false]");
    String reloaded = device.until("\"■ Todaiji Food\" [click] (faded)\n\"■ Nara Hotel");
    assertTrue(reloaded, reloaded.contains("\"Hide lodging\" [toggle: true]") && reloaded.contains("\"■ Todaiji Food\" [click] (faded)\n\"■ Nara Hotel Lodging\" [click] (faded)"));
    // Showing the lodging again asks first; not now keeps it hidden.
    device.tap("Hide lodging");
    assertTrue(device.dump(), device.tapAfter("Show all lodging on the shared page again?", "Not now"));
    // Preview asks, then previews the page.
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
    assertEquals("1=false 3=true 3=true ", hidden);
    assertEquals("false", Trip.text(Trip.obj(page, "editInfo"), "associateNote"));
    assertEquals("https://share.service.example/b/" + trip.booklet,
        Trip.text(trip.post("booklet/share/sync", "{\"booklet\":\"" + trip.booklet + "\",\"peek\":true}"), "url"));
  }
}
