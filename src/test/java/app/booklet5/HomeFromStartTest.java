package app.booklet5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home booklet gallery and Open booklet from the start: signed in (seeded as Trip does), the home's
 * own load shows my booklets, and a tap opens the booklet page; a trip running today opens at once
 * (instant-go), and one setting off today shows on its instant-go card; the header's logo shows its
 * secret and logs it. Creating one from stock with home's create button: GuideFromStartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFromStartTest extends FromStart {
  @Test
  public void homeListsMyBookletsAndATapOpensOne() throws Exception {
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Nara\"}");
    device.launch();
    String home = device.until("\"Nara");
    assertTrue(home, home.contains("\"Nara"));
    assertFalse(home, home.contains("By signing in"));

    assertTrue(device.step("tap Nara"));
    String page = device.until("\"Notes\"");
    assertTrue(page, page.contains("\"Nara\""));
    for (String tab : new String[] {"Timeline", "Wishlist", "Notes"}) {
      assertTrue(page, page.contains("\"" + tab + "\""));
    }
    assertFalse(page, page.contains("Search booklets"));
  }

  @Test
  public void theTripRunningTodayOpensAtOnce() throws Exception {
    String setOff = java.time.Instant.now().minus(java.time.Duration.ofDays(1)).toString();
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Nara\",\"totalDays\":3,\"setOffSince\":\"" + setOff + "\"}");
    PreferenceStore.INSTANCE.putString("INSTANT_GO_BOOKLET_ID", trip.booklet);
    device.launch();
    String page = device.until("\"Notes\"");
    assertTrue(page, page.contains("\"Nara\""));
  }

  @Test
  public void aTripSettingOffTodayIsShownOnItsInstantGoCard() throws Exception {
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Nara\",\"totalDays\":3,\"setOffSince\":\"" + java.time.Instant.now() + "\"}");
    device.launch();
    // The card reads as one: the title, the day of the trip and its summary.
    String home = device.until("\"Nara Day 1 ");
    assertTrue(home, home.contains("\"Nara Day 1 "));
  }

  @Test
  public void theLogoShowsItsSecretAndLogsIt() throws Exception {
    device.launch();
    device.until("\"Search booklets\"");
    assertTrue(device.step("tap ic_app_logo"));
    assertTrue(device.dump(), device.dump().contains("\"You found a secret!\""));
    boolean logged = false;
    for (Object[] entry : com.google.firebase.analytics.FirebaseAnalytics.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).a.b) {
      logged |= "home_easter".equals(((android.os.Bundle) entry[2]).getString("target_id"));
    }
    assertTrue(logged);
  }
}
