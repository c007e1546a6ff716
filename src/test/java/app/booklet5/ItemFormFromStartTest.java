package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The item forms from the start: the booklet page's "Add a wish", a type, its form, Done (POST
 * booklet/itinerary/item/save), listed on the page once the sheet closes; the lodging form's check-in
 * picker; and a wish page's Edit, which opens the form of the wish's type.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemFormFromStartTest extends FromStart {
  public ItemFormFromStartTest() {
    super("Nara");
  }

  private void openWishlist() {
    device.until("Nara");
    assertTrue(device.step("tap Nara"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
  }

  /** The booklet's wish whose field holds the given text, once the backend holds it. */
  private JsonObject storedWish(String field, String value) throws InterruptedException {
    JsonObject[] found = new JsonObject[1];
    Trip.await(() -> {
      for (JsonElement wish : trip.wishlist()) {
        if (value.equals(Trip.text(JsonElementKt.getJsonObject(wish), field))) {
          found[0] = JsonElementKt.getJsonObject(wish);
        }
      }
      return found[0] != null;
    });
    return found[0];
  }

  @Test
  public void aNewWishIsFilledInTheFormOfItsTypeAndListed() throws Exception {
    device.launch();
    openWishlist();
    device.until("Add a wish");
    assertTrue(device.step("tap Add a wish"));
    device.until("\"Food\" [click]");
    assertTrue(device.step("tap Food"));
    String form = device.until("\"Done\" [click]");
    assertTrue(form, form.contains("\"Food\"\n") && form.contains("\"Type to add\" = \"\" [input]"));
    assertTrue(device.step("type Name = Kakinoha sushi"));
    assertTrue(device.step("tap Done"));
    // Saved, the sheet says so,
    String saved = device.until("Item saved");
    assertTrue(saved, saved.contains("\"Item saved\""));
    assertEquals("3", Trip.text(storedWish("customTitle", "Kakinoha sushi"), "type"));
    // closes and the page lists the wish.
    device.until("Kakinoha sushi");
    assertFalse(device.dump(), device.dump().contains("BottomSheet"));
  }

  @Test
  public void aTagTypedOnTheFormIsSavedInTheChecklistAndShownOnTheWishPage() throws Exception {
    device.launch();
    openWishlist();
    device.until("Add a wish");
    assertTrue(device.step("tap Add a wish"));
    device.until("\"Food\" [click]");
    assertTrue(device.step("tap Food"));
    device.until("\"Done\" [click]");
    assertTrue(device.step("type Name = Nishiki Market"));
    assertTrue(device.step("type Type to add = matcha"));
    // The entry is kept and a new empty one follows it.
    String form = device.dump();
    assertTrue(form, form.contains("\"matcha\" [input]") && form.contains("\"Type to add\" = \"\" [input]"));
    assertTrue(device.step("tap Done"));
    JsonObject wish = storedWish("customTitle", "Nishiki Market");
    assertEquals("[{\"content\":\"matcha\",\"done\":false}]", wish.get("checklist").toString());
    device.until("Nishiki Market");
    assertTrue(device.step("tap Nishiki Market"));
    String page = device.until("matcha");
    assertTrue(page, page.contains("matcha"));
  }

  @Test
  public void aCheckInPickedOnTheLodgingFormIsSavedWithIt() throws Exception {
    device.launch();
    openWishlist();
    device.until("Add a wish");
    assertTrue(device.step("tap Add a wish"));
    device.until("\"Lodging\" [click]");
    assertTrue(device.step("tap Lodging"));
    device.until("\"Done\" [click]");
    assertTrue(device.step("type Name = Nara Hotel"));
    assertTrue(device.step("tap Check-in: --:--"));
    // The picker opens on today at noon.
    assertTrue(device.step("type " + java.time.LocalDate.now() + "T12:00 = 2027-05-01T15:00"));
    device.until("Check-in: 15:00");
    assertTrue(device.step("tap Done"));
    String checkIn = Trip.text(Trip.obj(storedWish("customTitle", "Nara Hotel"), "lodging"), "checkInTime");
    assertEquals(java.time.LocalDateTime.of(2027, 5, 1, 15, 0),
        java.time.LocalDateTime.ofInstant(java.time.Instant.parse(checkIn), java.time.ZoneId.systemDefault()));
  }

  @Test
  public void aWishsEditOpensTheFormOfItsTypeAndSavesTheChange() throws Exception {
    String id = trip.addWish(4, "Kasuga shrine");
    String createdAt = Trip.text(storedWish("id", id), "createdAt");
    device.launch();
    openWishlist();
    device.until("Kasuga shrine");
    assertTrue(device.step("tap Kasuga shrine"));
    device.until("\"To do\" [click]");
    // The top bar's options icon: edit, delete.
    assertTrue(device.step("tap img_note_header"));
    device.until("Delete");
    assertTrue(device.step("tap Edit"));
    String form = device.until("\"Done\" [click]");
    assertTrue(form, form.contains("\"Scenery\"\n") && form.contains("\"Kasuga shrine\""));
    assertTrue(device.step("type Name = Kasuga at dusk"));
    assertTrue(device.step("tap Time to spend: Unknown"));
    device.until("2 hours");
    assertTrue(device.step("tap 2 hours"));
    // The form's row shows the picked stay.
    assertTrue(device.dump(), device.dump().contains("\"Time to spend: 2 hours\" [click]"));
    assertTrue(device.step("tap Done"));
    // The wish page shows the picked length.
    device.until("\"2 hours\"");
    JsonObject wish = storedWish("customTitle", "Kasuga at dusk");
    assertEquals(id, Trip.text(wish, "id"));
    assertEquals(createdAt, Trip.text(wish, "createdAt"));
    assertEquals("2 hours", Trip.text(Trip.obj(wish, "scenery"), "duration"));
  }
}
