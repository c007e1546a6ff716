/*
 * Seeds a food wish with one link by posting it straight to the backend, then opens the app on
 * that wish's page through wishPage. The first test follows the link's row into an in-app page and
 * comes back. The second removes the link in the wish's editor and checks the backend's copy. The
 * constructor's Nanjing title is the booklet that wishPage taps on home.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A wish's link from the start: its row on the wish page opens it; its clear icon in the wish's editor removes it. */
@RunWith(RobolectricTestRunner.class)
public class ItemLinkFromStartTest extends FromStart {
  public ItemLinkFromStartTest() {
    super("Nanjing");
  }

  /** A food wish with one Dianping link, saved from another device; the app opened on its wish page. */
  private void wishPage(String wish, String url, String link) throws Exception {
    // Type 3 is the type a Food wish is saved with. The arguments are pasted into the JSON as they
    // are, so none of them may contain quotes.
    trip.post("booklet/itinerary/item/save", "{\"booklet\":\"" + trip.booklet + "\",\"item\":{\"id\":\"\",\"type\":3,\"title\":\"" + wish
        + "\",\"links\":[{\"url\":\"" + url + "\",\"title\":\"" + link + "\",\"type\":1,\"dpExt\":null}]}}");
    device.launch();
    device.until("Nanjing");
    assertTrue(device.step("tap Nanjing"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until(wish);
    assertTrue(device.step("tap " + wish));
    device.until("\"To do\" [click]");
  }

  @Test
  public void aWishsLinkOpensItsPageUnderItsTitle() throws Exception {
    wishPage("Duck blood soup", "http://m.dianping.com/shopshare/k9aZ3xQ", "小潘记鸭血粉丝汤");
    assertTrue(device.step("tap 小潘记鸭血粉丝汤"));
    device.until("Back");
    assertTrue(device.dump(), device.dump().contains("小潘记鸭血粉丝汤"));
    // The link was saved with http, but the page loads it with https.
    assertEquals("https://m.dianping.com/shopshare/k9aZ3xQ", shadowOf(BookletShareStartTest.page(device)).getLastLoadedUrl());
    // The top route's arguments carry thirdparty "1" for a link opened this way.
    assertEquals("1", BookletShareStartTest.nav(device).b.top().h.a().getString("thirdparty"));

    assertTrue(device.step("tap Back"));
    // Back closes the in-app page, so there is no page left, and the wish page shows again.
    assertNull(BookletShareStartTest.page(device));
    assertTrue(device.until("Duck blood soup").contains("\"To do\" [click]"));
  }

  @Test
  public void aLinkClearedInTheWishsEditorIsGoneFromTheWish() throws Exception {
    wishPage("Salted duck", "https://m.dianping.com/shopshare/q7Yx2Lm", "韩复兴盐水鸭");
    // The top bar's options icon: edit, delete.
    assertTrue(device.step("tap img_note_header"));
    device.until("Delete");
    assertTrue(device.step("tap Edit"));
    device.until("\"Done\" [click]");
    // Taps the element right after the link's title, which has no text: the link's clear icon.
    assertTrue(device.tapAfter("韩复兴盐水鸭", ""));
    assertFalse(device.dump().contains("韩复兴盐水鸭"));
    assertTrue(device.step("tap Done"));
    device.idle(500);
    // Waits 500 ms for the save, then reads the only wish the booklet holds.
    JsonObject wish = JsonElementKt.getJsonObject(trip.wishlist().get(0));
    assertTrue(JsonElementKt.getJsonArray(wish.get("links")).isEmpty());
  }
}
