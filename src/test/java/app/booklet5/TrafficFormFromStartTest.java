package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Edit item by type, traffic, from the start: the booklet page's "Add a wish", Traffic, another way of
 * travel, the departure and arrival picked, Done (POST booklet/itinerary/item/save), and the wish's page
 * showing its time table.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficFormFromStartTest extends FromStart {
  public TrafficFormFromStartTest() {
    super("Sapporo");
  }

  private static LocalDateTime local(JsonObject traffic, String field) {
    return LocalDateTime.ofInstant(Instant.parse(Trip.text(traffic, field)), ZoneId.systemDefault());
  }

  @Test
  public void aFlightsPickedTimesAreSavedWithItsWayAndShownOnItsPage() throws Exception {
    device.launch();
    device.until("Sapporo");
    assertTrue(device.step("tap Sapporo"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until("Add a wish");
    assertTrue(device.step("tap Add a wish"));
    device.until("\"Traffic\" [click]");
    assertTrue(device.step("tap Traffic"));
    device.until("\"Done\" [click]");
    // A new way of travel starts with no times, so it comes first.
    assertTrue(device.step("tap Flight"));
    assertTrue(device.step("type Flight number = JL3005"));
    assertTrue(device.step("tap Takeoff: --:--"));
    // The picker opens on today at noon; the arrival's opens on the departure.
    assertTrue(device.step("type " + LocalDate.now() + "T12:00 = 2027-05-01T08:30"));
    assertTrue(device.step("tap Arrival: --:--"));
    assertTrue(device.step("type 2027-05-01T08:30 = 2027-05-01T11:45"));
    device.until("Arrival: 11:45");
    assertTrue(device.step("tap Done"));
    JsonObject[] saved = new JsonObject[1];
    Trip.await(() -> {
      for (JsonElement wish : trip.wishlist()) {
        if ("JL3005".equals(Trip.text(JsonElementKt.getJsonObject(wish), "title"))) {
          saved[0] = Trip.obj(JsonElementKt.getJsonObject(wish), "traffic");
        }
      }
      return saved[0] != null;
    });
    assertEquals("3", Trip.text(saved[0], "type"));
    assertEquals(LocalDateTime.of(2027, 5, 1, 8, 30), local(saved[0], "departureTime"));
    assertEquals(LocalDateTime.of(2027, 5, 1, 11, 45), local(saved[0], "arrivalTime"));
    device.until("JL3005");
    assertTrue(device.step("tap JL3005"));
    String page = device.until("11:45");
    assertTrue(page, page.contains("\"08:30\"") && page.contains("\"11:45\""));
  }
}
