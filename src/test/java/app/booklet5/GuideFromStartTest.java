package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Booklet setup guide from the start: home's create sheet makes a booklet, its guide takes title, stage, days, set-off and headcount. */
@RunWith(RobolectricTestRunner.class)
public class GuideFromStartTest extends FromStart {
  @Test
  public void theNewBookletsGuideRunsWhole() throws Exception {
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
    // Named, the guide goes on: the stage, the days, then the set-off and the headcount.
    // The stage: the booklet's tab it opens on, saved as the tab order with it first (Wishlist is 1).
    device.until("\"Wishlist\"");
    assertTrue(device.step("tap Wishlist"));
    assertTrue(device.dump(), device.dump().contains("\"Wishlist\" [click] [disabled]"));
    assertTrue(device.step("tap OK"));
    assertTrue(device.dump(), device.dump().contains("\"Days\"\n\"Fewer days\" [click] [disabled]\n\"1\""));
    assertTrue(device.step("tap More days"));
    assertTrue(device.step("tap OK"));
    // A time it cannot read is refused with the settings' words.
    assertTrue(device.dump(), device.step("type Set-off time, e.g. 2026-05-01T08:00 = next friday"));
    assertTrue(device.step("tap Done"));
    assertTrue(device.dump(), device.dump().contains("\"Enter a time like 2026-05-01T08:00\""));
    assertTrue(device.dump(), device.step("type next friday = 2027-01-05T09:00"));
    // No headcount yet: People starts at the booklet's one member, one more makes two.
    assertTrue(device.dump(), device.dump().contains("\"People\"\n\"Fewer people\" [click] [disabled]\n\"1\""));
    assertTrue(device.dump(), device.step("tap More people"));
    assertTrue(device.dump(), device.step("tap Done"));
    String page = device.until("\"Notes\"");
    assertTrue(page, page.contains("\"Nara in Autumn\""));
    assertTrue(page, page.contains("\"Wishlist\" [click] [disabled]"));
    JsonObject made = (JsonObject) ((kotlinx.serialization.json.JsonArray) trip.post("booklet/gallery", "{}").get("mine")).get(0);
    assertEquals("Nara in Autumn", Trip.text(made, "title"));
    assertEquals("[\"1\",\"0\",\"2\"]", made.get("tabs").toString());
    assertEquals("2", Trip.text(made, "totalDays"));
    assertEquals("2", Trip.text(made, "headcount"));
    assertTrue(Trip.text(made, "setOffSince"), Trip.text(made, "setOffSince").startsWith("2027-01-0"));
    assertTrue(logged("finish_guide"));
    // Back from the new booklet reaches home, not the create sheet again.
    assertTrue(device.step("back"));
    device.idle(1000);
    assertEquals("home", BookletShareStartTest.nav(device).b.top().route);
  }

  @Test
  public void anUntitledBookletsGuideGivesWayOnCancel() throws Exception {
    device.launch();
    device.until("\"Untitled 0 days");
    assertTrue(device.step("tap Untitled"));
    // Its page asks for the guide in its place, so Done opens one page and Cancel goes home.
    device.until("Set up your booklet");
    assertEquals(2, BookletShareStartTest.nav(device).b.f.size());
    assertTrue(device.step("tap Cancel"));
    device.idle(1000);
    assertEquals("home", BookletShareStartTest.nav(device).b.top().route);
    assertTrue(device.dump(), device.dump().contains("\"Untitled 0 days"));
  }

  private static boolean logged(String event) {
    for (Object[] entry : com.google.firebase.analytics.FirebaseAnalytics.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).a.b) {
      if (event.equals(entry[1])) return true;
    }
    return false;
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
    assertTrue(device.dump(), device.step("tap Wishlist"));
    assertTrue(device.step("tap OK"));
    assertTrue(device.step("tap More days"));
    assertTrue(device.step("tap OK"));
    assertTrue(device.step("tap Done"));
    // Saved, the guide gives way to the booklet page.
    String page = device.until("\"Notes\"");
    assertTrue(page, page.contains("\"Nara\""));
    assertEquals("[\"1\",\"0\",\"2\"]", info().get("tabs").toString());
    assertEquals("2", Trip.text(info(), "totalDays"));
  }

  private JsonObject info() {
    return trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}");
  }
}
