package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bookmarks from the start: the first home visit obtains the day dreamer and shows it, and the
 * drawer's bookmark card opens the gallery, whose pager holds the level bookmarks it loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarkFromStartTest extends FromStart {
  @Test
  public void theFirstHomeVisitShowsTheDayDreamer() throws Exception {
    PreferenceStore.INSTANCE.putBoolean("GOT_DAY_DREAMER", false);
    device.launch();
    String home = device.until("\"白日梦想家\"");
    assertTrue(home, home.contains("\"白日梦想家\""));
    assertTrue(PreferenceStore.INSTANCE.getBoolean("GOT_DAY_DREAMER"));
    // The sidebar shows the bookmark just obtained.
    assertEquals("https://api.service.example/files/bookmark/1-h.png", PreferenceStore.INSTANCE.getString("BOOKMARK_KEY_FOR_SIDEBAR", ""));
  }

  @Test
  public void theDrawersCardOpensTheGalleryOfLevels() throws Exception {
    PreferenceStore.INSTANCE.putBoolean("GOT_DAY_DREAMER", true);
    for (String id : new String[] {"1", "2", "3"}) {
      trip.post("bookmark/obtain", "{\"bookmarkId\":\"" + id + "\"}");
    }
    device.launch();
    device.idle(1000);
    assertTrue(device.step("swipe"));
    // The card above the drawer's entries, or the entry under it, both with this label.
    assertTrue(device.step("tap " + label(life.suoxing.cyravel.R.string.settings_section_edit_profile)));
    device.idle(1000);
    // Two level bookmarks loaded, both reached with 50 points: the pager opens on the second, the
    // last, and turns back to the first.
    assertFalse(device.dump(), device.step("swipe"));
    assertTrue(device.step("swipe back"));
  }

  /** A label as the app's resources spell it now. */
  private String label(int id) {
    return device.controller.get().getString(id);
  }
}
