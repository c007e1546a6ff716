package app.booklet5;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the booklet page's wishlist tab (booklet_wish), its wishes from the database under the creator and timeline filters of its menu. */
@RunWith(RobolectricTestRunner.class)
public class WishlistFilterTest extends FromStart {
  public WishlistFilterTest() {
    super("Kyoto");
  }

  /** Waits until the tab lists exactly these of the three wishes. */
  private String lists(String... wishes) {
    String tab = "";
    for (int i = 0; i < 50; i++) {
      tab = device.dump();
      boolean same = true;
      for (String wish : new String[] {"Nishiki market", "Kinkaku-ji", "Ramen alley"}) {
        same &= tab.contains("\"" + wish + "\" [click]") == java.util.List.of(wishes).contains(wish);
      }
      if (same) return tab;
      device.idle(200);
    }
    throw new AssertionError(tab);
  }

  @Test
  public void theWishTabFiltersByCreatorAndTimeline() throws Exception {
    String market = trip.addWish(3, "Nishiki market");
    trip.addWish(4, "Kinkaku-ji");
    trip.member().addWish(3, "Ramen alley");
    trip.post("booklet/timeline/sync", "{\"booklet\":\"" + trip.booklet + "\",\"token\":\"t\",\"finish\":true,\"timeline\":{\"timeline\":["
        + "{\"type\":1,\"title\":\"Day 1\"},{\"type\":3,\"id\":\"" + market + "\"}]}}");
    device.launch();
    device.until("Kyoto");
    device.tap("Kyoto");
    device.until("Wishlist");
    device.tap("Wishlist");
    lists("Nishiki market", "Kinkaku-ji", "Ramen alley");
    // The filter menu's round button, right after "Add a wish", opens the creator and timeline choices.
    assertTrue(device.tapAfter("Add a wish", ""));
    device.tap("Mine");
    lists("Nishiki market", "Kinkaku-ji");
    device.tap("Others'");
    lists("Ramen alley");
    // The member's wish is not on the timeline, so the emptied list says so under the wishlist's title.
    device.tap("On timeline");
    String tab = lists();
    assertTrue(tab, tab.contains("\"No wishes match these filters\"\n\"Wishlist\""));
    // Back closes the open menu first; the booklet page stays.
    assertTrue(tab, tab.contains("(pane \"DropdownMenu\")"));
    assertTrue(device.step("back"));
    tab = device.dump();
    assertTrue(tab, !tab.contains("DropdownMenu") && tab.contains("\"Add a wish\" [click]"));
  }
}
