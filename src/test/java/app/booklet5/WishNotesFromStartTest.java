package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Link notes to a wish from its page: the notes row's "Notes" opens the booklet's notes; one is picked and saved, its card carries the wish's tag, and the note's page opens the wish. */
@RunWith(RobolectricTestRunner.class)
public class WishNotesFromStartTest extends FromStart {
  public WishNotesFromStartTest() {
    super("Kobe");
  }

  @Test
  public void aNotePickedOnTheWishPageIsLinkedToTheWish() throws Exception {
    String wish = trip.addWish(3, "Kobe beef");
    String note = Trip.text(trip.post("booklet/note/save", "{\"booklet\":\"" + trip.booklet
        + "\",\"note\":{\"font\":0,\"content\":[{\"type\":1,\"paragraph\":\"Harbour walk\"}]},\"images\":[]}"), "id");
    device.launch();
    device.until("Kobe");
    assertTrue(device.step("tap Kobe"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until("Kobe beef");
    assertTrue(device.step("tap Kobe beef"));
    assertTrue(device.until("No notes yet").contains("\"Notes\" [click]"));
    // "Add a note" writes a new note in a sheet; saved, it is the wish's.
    device.tap("Add a note");
    device.until("Save");
    assertTrue(device.step("type Add a note = Kobe port"));
    device.tap("Save");
    assertTrue(device.until("Notes: 1").contains("\"Kobe port\""));
    assertTrue(device.step("tap Notes"));
    device.until("Harbour walk");
    assertTrue(device.step("tap Harbour walk"));
    assertTrue(device.dump(), device.step("tap Done"));
    assertTrue(device.until("Notes: 2").contains("Notes: 2"));
    assertEquals(wish, linkedWish(note));
    // The wish page lists the note under its day, and the note's card opens its page.
    assertTrue(device.step("tap Harbour walk"));
    assertTrue(device.dump(), device.until("Updated").contains("\"Harbour walk\""));
    // Its card carries the wish's tag.
    device.tap("Share");
    String card = device.until("By ");
    assertTrue(card, card.contains("\"# Kobe beef\""));
    // Back on the note's page, the linked wish's card opens the wish.
    device.step("back");
    device.tap("Kobe beef Food");
    assertTrue(device.dump(), device.until("Notes: 2").contains("\"Kobe beef\""));
  }

  private String linkedWish(String note) {
    for (JsonElement n : JsonElementKt.getJsonArray(trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes"))) {
      if (note.equals(Trip.text(JsonElementKt.getJsonObject(n), "id"))) return Trip.text(JsonElementKt.getJsonObject(n), "associatedWish");
    }
    throw new AssertionError(note);
  }
}
