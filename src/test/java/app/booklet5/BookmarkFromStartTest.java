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
 * drawer's Bookmarks entry opens the gallery, which shows every bookmark and puts the chosen one in the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarkFromStartTest extends FromStart {
  @Test
  public void theFirstHomeVisitShowsTheDayDreamer() throws Exception {
    PreferenceStore.INSTANCE.putBoolean("GOT_DAY_DREAMER", false);
    device.launch();
    String home = device.until("\"Daydreamer\"");
    assertTrue(home, home.contains("\"Daydreamer\""));
    assertTrue(PreferenceStore.INSTANCE.getBoolean("GOT_DAY_DREAMER"));
    // The sidebar shows the bookmark just obtained.
    assertEquals("https://api.service.example/files/bookmark/1-h.png", PreferenceStore.INSTANCE.getString("BOOKMARK_KEY_FOR_SIDEBAR", ""));
  }

  @Test
  public void theGalleryShowsEachBookmarkAndPutsTheChosenOneInTheDrawer() throws Exception {
    PreferenceStore.INSTANCE.putBoolean("GOT_DAY_DREAMER", true);
    for (String id : new String[] {"1", "2", "3"}) {
      trip.post("bookmark/obtain", "{\"bookmarkId\":\"" + id + "\"}");
    }
    device.launch();
    device.idle(1000);
    assertTrue(device.step("swipe"));
    // The drawer has one Bookmarks entry; the card above it shows the sidebar bookmark.
    String bookmarks = label(life.suoxing.cyravel.R.string.settings_section_edit_profile);
    String drawer = device.dump();
    assertEquals(drawer, 1, drawer.lines().filter(l -> l.contains("\"" + bookmarks + "\"")).count());
    assertTrue(device.step("tap " + bookmarks));
    // The points, the level on the pager's page (the last one reached with 50 points), then the
    // specials and achievements, owned or not.
    String gallery = device.until("Happy New Year");
    for (String shown : new String[] {"50 points", "Wanderer Lv.2", "Collect 50 points", "Let's go", "Create your first booklet", "Owned", "Happy New Year", "Not owned yet"}) {
      assertTrue(gallery, gallery.contains("\"" + shown + "\""));
    }
    assertFalse(gallery, device.step("swipe"));
    assertTrue(device.step("swipe back"));
    assertTrue(device.dump(), device.dump().contains("\"Wanderer Lv.1\""));
    // Choosing an achievement puts it in the sidebar; the drawer shows it.
    assertTrue(device.dump(), device.tapAfter("Let's go", "Show in the sidebar"));
    assertEquals("https://api.service.example/files/bookmark/2-h.png", PreferenceStore.INSTANCE.getString("BOOKMARK_KEY_FOR_SIDEBAR", ""));
    assertTrue(device.dump(), device.dump().contains("\"Create your first booklet\"\n\"Owned\"\n\"In the sidebar\""));
    assertTrue(device.step("back"));
    device.idle(500);
    assertTrue(device.step("swipe"));
    assertTrue(device.dump(), showsImage(device.screen().root, "https://api.service.example/files/bookmark/2-h.png"));
  }

  /** Whether the screen shows an image of this address (an image node carries its model). */
  private static boolean showsImage(androidx.compose.ui.node.LayoutNode node, String url) {
    if (node.measurePolicy instanceof A.Policies.Named && java.util.Arrays.asList(((A.Policies.Named) node.measurePolicy).params).contains(url)) {
      return true;
    }
    for (androidx.compose.ui.node.LayoutNode child : node.children) {
      if (showsImage(child, url)) return true;
    }
    return false;
  }

  /** A label as the app's resources spell it now. */
  private String label(int id) {
    return device.controller.get().getString(id);
  }
}
