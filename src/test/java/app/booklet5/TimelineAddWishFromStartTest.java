package app.booklet5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Put an existing wish on the timeline from the start: in the timeline editor, day 1's add action
 * opens the item sheet, its wishlist (itinerary-add-wish) lists the wishes not on the timeline, and
 * the chosen one goes on day 1; the autosave syncs it.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineAddWishFromStartTest extends FromStart {
  public TimelineAddWishFromStartTest() {
    super("Uji");
  }

  /** The editor, opened once the booklet page shows the stored timeline's wish (the editor starts from it). */
  private void openStored(String wish) throws Exception {
    device.launch();
    device.until("Uji");
    assertTrue(device.step("tap Uji"));
    device.until(wish);
    assertTrue(device.step("tap Edit timeline"));
  }

  @Test
  public void aWishChosenInDayOnesSheetGoesOnDayOneAndIsSynced() throws Exception {
    String placed = trip.addWish(3, "Tea house");
    String wish = trip.addWish(3, "Byodoin");
    trip.seedTimeline("[{\"type\":1},{\"type\":3,\"id\":\"" + placed + "\"},{\"type\":1}]");
    openStored("Tea house");
    device.until("Add to day 2");

    assertTrue(device.step("tap Add to day 1"));
    assertTrue(device.dump(), device.step("tap Wishlist 2 +1"));
    String wishes = device.until("Byodoin");
    assertTrue(wishes, wishes.contains("(pane \"BottomSheet\")\n  \"Byodoin\" [click]\n"));
    assertFalse(wishes, wishes.contains("\"Tea house\" [click]"));

    assertTrue(device.step("tap Byodoin"));
    assertFalse(device.dump(), device.dump().contains("BottomSheet"));
    for (int i = 0; i < 70 && !trip.timeline().contains(wish); i++) {
      device.idle(200);
    }
    // On day 1, after the wish already there and before day 2.
    String synced = trip.timeline();
    int day2 = synced.indexOf("\"type\":1", synced.indexOf("\"type\":1") + 1);
    assertTrue(synced, synced.indexOf(placed) < synced.indexOf(wish) && synced.indexOf(wish) < day2);
  }

  @Test
  public void aWishTakenOffTheTimelineIsOfferedAgainInTheSheet() throws Exception {
    String taken = trip.addWish(3, "Tea house");
    String kept = trip.addWish(3, "Byodoin");
    trip.seedTimeline("[{\"type\":1},{\"type\":3,\"id\":\"" + taken + "\"},{\"type\":3,\"id\":\"" + kept + "\"}]");
    openStored("Byodoin");
    device.until("Tea house");
    assertTrue(device.step("tap Tea house"));
    assertTrue(device.step("tap Delete"));
    device.until("Delete this place?");
    assertTrue(device.step("tap Remove from timeline"));

    // The sheet counts and lists by the timeline being edited, before any autosave.
    assertTrue(device.step("tap Add to day 1"));
    assertTrue(device.dump(), device.step("tap Wishlist 2 +1"));
    String wishes = device.until("Tea house");
    assertTrue(wishes, wishes.contains("(pane \"BottomSheet\")\n  \"Tea house\" [click]\n"));
    assertFalse(wishes, wishes.contains("\"Byodoin\" [click]"));
  }
}
