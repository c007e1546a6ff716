package app.booklet5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Local search from the start: on home a keyword lists the matching booklet, and a wish and a note
 * matched together open their pages; inside a booklet its search bar finds the booklet's wish, and a
 * tap opens it; closed, either bar reads its hint; its header offers adding a wish.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalSearchFromStartTest extends FromStart {
  public LocalSearchFromStartTest() {
    super("Kanazawa");
  }

  @Test
  public void aKeywordOnHomeFindsTheBooklet() throws Exception {
    device.launch();
    device.until("\"Kanazawa");
    assertTrue(device.step("tap Search booklets"));
    String open = device.dump();
    assertTrue(open, open.contains("\"Search\" = \"\" [input]"));
    assertTrue(device.step("type Search = kanaz"));
    // The result row beside the gallery's row: the booklet's title and days.
    String found = device.until("\"Kanazawa 0 days\" [click]");
    assertTrue(found, found.contains("\"Kanazawa 0 days\" [click]"));
    assertTrue(device.step("type kanaz = osaka"));
    assertFalse(device.dump(), device.dump().contains("\"Kanazawa 0 days\" [click]"));
    // Closed (its indicator button), the bar reads its hint again, not the last search.
    assertTrue(device.step("tap ic_row_chevron"));
    String closed = device.until("\"Search booklets\" [click]");
    assertTrue(closed, closed.contains("\"Search booklets\" [click]") && !closed.contains("osaka"));
  }

  @Test
  public void twoMatchesOnHomeOpenTheWishPageAndTheNotePage() throws Exception {
    trip.addWish(3, "Lake Biwa");
    trip.post("booklet/note/save", "{\"booklet\":\"" + trip.booklet + "\",\"note\":{\"id\":\"\",\"content\":[{\"type\":1,\"paragraph\":\"Lake walk\"}]}}");
    device.launch();
    device.until("\"Kanazawa");
    // The booklet page stores its wishes and notes on the device, where home's search finds them.
    assertTrue(device.step("tap Kanazawa"));
    device.until("\"Wishlist\"");
    assertTrue(device.step("tap Wishlist"));
    device.until("\"Lake Biwa\"");
    assertTrue(device.step("back"));
    device.until("Search booklets");
    assertTrue(device.step("tap Search booklets"));
    assertTrue(device.step("type Search = lake"));
    device.until("\"Lake walk\" [click]");
    assertTrue(device.step("tap Lake Biwa"));
    String wish = device.until("\"Food\"\n\"Lake Biwa\"");
    assertTrue(wish, wish.contains("\"Food\"\n\"Lake Biwa\""));
    assertTrue(device.step("back"));
    assertTrue(device.step("tap Search booklets"));
    assertTrue(device.step("type Search = lake"));
    device.until("\"Lake walk\" [click]");
    assertTrue(device.step("tap Lake walk"));
    String note = device.until("\"Updated ");
    assertTrue(note, note.contains("\"Lake walk\"") && note.contains("\"Updated "));
  }

  @Test
  public void aBookletsSearchFindsItsWishAndOpensIt() throws Exception {
    trip.addWish(3, "Omicho market");
    device.launch();
    device.until("\"Kanazawa");
    assertTrue(device.step("tap Kanazawa"));
    device.until("\"Wishlist\"");
    assertTrue(device.step("tap Search"));
    assertTrue(device.step("type Search = omicho"));
    String found = device.until("\"Omicho market\" [click]");
    assertTrue(found, found.contains("\"Omicho market\" [click]"));
    // Closed, the bar reads its hint again, not the last search.
    assertTrue(device.step("tap ic_close"));
    String closed = device.until("\"Search\" [click]");
    assertTrue(closed, closed.contains("\"Search\" [click]") && !closed.contains("omicho"));
    assertTrue(device.step("tap Search"));
    assertTrue(device.step("type Search = omicho"));
    device.until("\"Omicho market\" [click]");
    assertTrue(device.step("tap Omicho market"));
    String detail = device.until("\"To do\" [click]");
    assertTrue(detail, detail.contains("\"Food\"\n\"Omicho market\"\n"));
  }

  @Test
  public void aBookletsSearchHeaderAddsAWish() throws Exception {
    device.launch();
    device.until("\"Kanazawa");
    assertTrue(device.step("tap Kanazawa"));
    String page = device.until("\"Wishlist\"");
    assertFalse(page, page.contains("ic_menu") || page.contains("ic_app_logo") || page.contains("ic_update"));
    assertTrue(device.step("tap ic_header_wishlist"));
    String sheet = device.until("\"It goes on your wishlist\"");
    assertTrue(sheet, sheet.contains("(pane \"BottomSheet\")") && sheet.contains("\"Food\" [click]"));
  }
}
