/*
 * Drives the app from launch to a wish's checklist. A wish is seeded on the server and the
 * wishlist is opened. An entry is typed into the bottom sheet and saved. The test then polls the
 * server's wishlist until the entry arrives and checks that the sheet has closed.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start through the booklet page's itinerary sheet (MainContentLambda): the checklist of a wish. */
@RunWith(RobolectricTestRunner.class)
public class ItinerarySheetFromStartTest extends FromStart {
  public ItinerarySheetFromStartTest() {
    super("Hakone");
  }

  /**
   * Waits for each screen before tapping on it, so the taps do not race the navigation.
   */
  private void openWishlist(String wish) {
    device.until("Hakone");
    assertTrue(device.step("tap Hakone"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until(wish);
  }

  @Test
  public void aWishsChecklistOpensInTheSheetAndSavesAnEntry() throws Exception {
    trip.addWish(3, "Onsen manju");
    device.launch();
    openWishlist("Onsen manju");
    assertTrue(device.dump(), device.step("tap Checklist"));
    String sheet = device.until("\"Save\" [click]");
    assertTrue(sheet, sheet.contains("(pane \"BottomSheet\")"));
    assertTrue(sheet, device.step("type Type to add = Pack a towel"));
    assertTrue(device.step("tap Save"));
    // The save reaches the server asynchronously, so this polls up to 50 times with 200 ms idles,
    // about 10 seconds; on timeout the assertion below decides.
    for (int i = 0; i < 50 && !trip.wishlist().toString().contains("Pack a towel"); i++) {
      device.idle(200);
    }
    // Cuts the wishlist's text down to its checklist array by dropping everything up to
    // "checklist": and after the first ']'.
    assertEquals("[{\"content\":\"Pack a towel\",\"done\":false}]",
        trip.wishlist().toString().replaceAll(".*\"checklist\":(\\[[^\\]]*\\]).*", "$1"));
    // Saved, the sheet closes.
    assertFalse(device.dump(), device.dump().contains("BottomSheet"));
  }
}
