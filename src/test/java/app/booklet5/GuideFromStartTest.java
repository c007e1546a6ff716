package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Booklet setup guide from the start: home's create sheet makes a booklet, its guide takes stage and days. */
@RunWith(RobolectricTestRunner.class)
public class GuideFromStartTest extends FromStart {
  @Test
  public void theNewBookletsGuideNamesIt() throws Exception {
    trip.post("booklet/clear", "{\"booklet\":\"" + trip.booklet + "\"}");
    trip.backend.payOrder(Trip.text(trip.post("cashier/order", "{\"productId\":\"junior-1\",\"paymentMethod\":\"alipay\"}"), "id"));
    device.launch();
    device.until("\"Create booklet\" [click]");
    assertTrue(device.step("tap Create booklet"));
    device.until("1 left");
    assertTrue(device.step("tap Create"));
    device.until("\"Cancel\" [click]");
    assertTrue(device.step("tap Start"));
    // An empty title is refused with its reason (code 100).
    assertTrue(device.step("tap OK"));
    assertTrue(device.dump(), device.until("Please enter a title.").contains("\"Please enter a title.\""));
    assertTrue(device.dump(), device.step("type Title = Nara in Autumn"));
    assertTrue(device.step("tap OK"));
    String page = device.until("\"Notes\"");
    assertTrue(page, page.contains("\"Nara in Autumn\""));
    assertTrue(trip.post("booklet/gallery", "{}").toString().contains("\"Nara in Autumn\""));
  }

  @Test
  public void theFullGuideSavesStageAndDays() throws Exception {
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Nara\"}");
    device.launch();
    device.until("\"Nara");
    // The guide a booklet page asks for when its title is set (needtitle=no).
    D3.x_2.c(BookletShareStartTest.nav(device), app.jobs.AppHelpers.buildRouteWithParams("pop-booklet-guide",
        new kotlin.Pair<>("id", trip.booklet), new kotlin.Pair<>("needtitle", "no")));
    device.until("\"Cancel\" [click]");
    assertTrue(device.step("tap Start"));
    assertTrue(device.dump(), device.step("type stage = 1"));
    assertTrue(device.step("tap OK"));
    assertTrue(device.step("tap +"));
    assertTrue(device.step("tap OK"));
    assertTrue(device.step("tap Done"));
    // Saved, the guide gives way to the booklet page.
    String page = device.until("\"Notes\"");
    assertTrue(page, page.contains("\"Nara\""));
    assertEquals("[\"1\"]", info().get("tabs").toString());
    assertEquals("2", Trip.text(info(), "totalDays"));
  }

  private JsonObject info() {
    return trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}");
  }
}
