package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The link editor's refusals from the start (booklet page, "Add a wish", Scenery, "Add link"): pasted text
 * without a link, then an unsupported site, each told under the field; the title row's note step and its
 * back arrow lead back to the field; leaving the editor keeps the item without a link.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkErrorsFromStartTest extends FromStart {
  public LinkErrorsFromStartTest() {
    super("Suzhou");
  }

  @Test
  public void textWithoutALinkOrFromAnUnsupportedSiteIsToldAndTheItemKeepsNoLink() throws Exception {
    device.launch();
    device.until("Suzhou");
    assertTrue(device.step("tap Suzhou"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until("Add a wish");
    assertTrue(device.step("tap Add a wish"));
    device.until("Scenery");
    assertTrue(device.step("tap Scenery"));
    assertTrue(device.step("tap Add link"));
    assertTrue(device.step("type Link or shared text = a noodle place near the station"));
    assertTrue(device.step("tap OK"));
    assertTrue(device.until("No link found in the text").contains("No link found in the text"));

    // The title row's icon opens the note step; its one button goes back to the field to paste again.
    assertTrue(device.tapAfter("Paste a link", ""));
    assertTrue(device.dump().contains("Couldn't read this link"));
    assertTrue(device.step("tap OK"));
    assertTrue(device.step("type a noodle place near the station = look https://example.org/noodles"));
    assertTrue(device.step("tap OK"));
    assertTrue(device.until("Links from this site are not supported").contains("Links from this site are not supported"));

    // There the icon is a back arrow to the field; the editor's own Cancel (the form has one too) leaves it.
    assertTrue(device.tapAfter("Paste a link", ""));
    assertTrue(device.tapAfter("Paste a link", ""));
    assertTrue(device.dump().contains("look https://example.org/noodles"));
    assertTrue(device.tapAfter("Paste a link", "Cancel"));
    assertFalse(device.dump().contains("Paste a link"));
    assertTrue(device.step("tap Done"));
    device.idle(500);
    JsonObject wish = JsonElementKt.getJsonObject(trip.wishlist().get(0));
    JsonElement links = wish.get("links");
    assertTrue(String.valueOf(links), links == null || links instanceof JsonNull || JsonElementKt.getJsonArray(links).isEmpty());
  }
}
