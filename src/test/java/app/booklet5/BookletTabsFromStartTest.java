package app.booklet5;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The booklet page's tabs from the start: a wish with no title is listed under the name the timeline
 * editor gives it, and a divider reads as its row in the editor (its day and memo).
 */
@RunWith(RobolectricTestRunner.class)
public class BookletTabsFromStartTest extends FromStart {
  public BookletTabsFromStartTest() {
    super("Kyoto");
  }

  @Test
  public void anUntitledWishAndADividerReadAsInTheEditor() throws Exception {
    String untitled = trip.addWish(2, "");
    trip.seedTimeline("[{\"type\":1},{\"type\":2,\"memo\":\"Afternoon in Gion\"},{\"type\":3,\"id\":\"" + untitled + "\"}]");
    device.launch();
    device.until("\"Kyoto");
    assertTrue(device.step("tap Kyoto"));
    // A trip with no title reads "交通" (traffic), the name the editor gives it.
    String timeline = device.until("\"Afternoon in Gion\"");
    assertTrue(timeline, timeline.contains("\"Day 1\"\n\"Day 1\"\n\"Afternoon in Gion\"\n\"交通\" [click]"));
    assertTrue(device.step("tap Wishlist"));
    String wishes = device.until("\"交通\" [click]");
    assertTrue(wishes, wishes.contains("\"交通\" [click]\n\"Checklist\" [click]"));
  }
}
