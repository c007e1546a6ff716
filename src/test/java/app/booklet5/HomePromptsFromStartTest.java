/*
 * Launches the app on a Device and checks home's two prompts. The first test starts from
 * Trip.atHome with an older confirmed version stored. The second builds a brand-new user by hand,
 * through SignIn.returning and direct backend requests. Teardown closes the trip together with the
 * device when a trip was opened, and otherwise closes the device alone, because the second test
 * never makes a Trip. Outcomes are read back from PreferenceStore and from the entries iterated in
 * the FirebaseAnalytics instance's a.b.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.PreferenceStore;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.links.VersionInfo;
import app.login.SignIn;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Home's two prompts from the start: after an upgrade, the drawer's help entry opens the suggestion
 * page and confirms the version (what's new); a newly registered user is asked once where they
 * heard of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePromptsFromStartTest {
  private final Device device = new Device();
  private Trip trip;

  @After
  public void close() {
    // trip stays null in the new-user test, which creates no Trip.
    if (trip != null) {
      trip.close(device);
    } else {
      device.close();
    }
  }

  @Test
  public void afterAnUpgradeTheHelpEntryOpensTheSuggestionPageAndConfirmsTheVersion() throws Exception {
    trip = Trip.atHome();
    // Storing "0.9" makes the confirmation observable: after the help entry the key must hold
    // VersionInfo.CURRENT.versionName instead.
    PreferenceStore.INSTANCE.putString("WHATS_NEW_CONFIRMED_VERSION", "0.9");
    device.launch();
    device.until("\"Search booklets\"");
    // The search bar's start button opens the drawer.
    assertTrue(device.step("tap ic_menu"));
    assertTrue(device.dump(), device.step("tap Help and feedback"));
    // The help entry's page is checked through the Robolectric shadow of the page returned by
    // BookletShareStartTest.page.
    assertEquals("https://help.app.example/more/suggestion.html", shadowOf(BookletShareStartTest.page(device)).getLastLoadedUrl());
    assertEquals(VersionInfo.CURRENT.versionName, PreferenceStore.INSTANCE.getString("WHATS_NEW_CONFIRMED_VERSION", ""));
  }

  @Test
  public void aNewUserIsAskedOnceWhereTheyHeardOfTheApp() throws Exception {
    File dir = Files.createTempDirectory("new-user").toFile();
    // A data store in a new temporary directory starts the preferences empty: no access token and
    // no answered survey.
    PreferenceStore.INSTANCE.setDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(dir, "settings.preferences_pb")));
    // A phone new to the backend signs in on this device: its login answer says isNew.
    SignIn.returning("136" + (10000000 + (int) (Math.random() * 89999999)));
    // These requests go straight to the backend with the new user's token, before the app is
    // launched.
    post("cashier/free/tier", "{}");
    // Pulls bookletId out of the raw response. If the key is absent, replaceAll leaves the whole
    // body in place, and the next request sends that instead.
    String booklet = post("booklet/create", "{\"type\":\"junior\"}").replaceAll(".*\"bookletId\":\"([^\"]+)\".*", "$1");
    post("booklet/update", "{\"booklet\":\"" + booklet + "\",\"title\":\"Lijiang\"}");
    // Clears earlier analytics entries, so the search below only sees this launch's events.
    FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.b.clear();
    device.launch();
    String home = device.until("Where did you hear about us?");
    assertTrue(home, home.contains("\"From a friend\" [click]"));

    assertTrue(device.step("tap From a friend"));
    assertFalse(device.dump(), device.dump().contains("Where did you hear about us?"));
    assertTrue(PreferenceStore.INSTANCE.getBoolean("CONFIRMED_SOURCE_SURVEY"));
    android.os.Bundle answer = null;
    // The last entry whose action is source_survey is the one kept.
    for (Object[] entry : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.b) {
      if ("source_survey".equals(((android.os.Bundle) entry[2]).getString("action"))) {
        answer = (android.os.Bundle) entry[2];
      }
    }
    assertEquals("From a friend", answer.getString("target_id"));

    // Tears down the activity and launches again. The stored CONFIRMED_SOURCE_SURVEY flag is what
    // must keep the question from coming back.
    device.controller.pause().stop().destroy();
    device.launch();
    String again = device.until("\"Lijiang");
    assertTrue(again, again.contains("\"Lijiang"));
    assertFalse(again, again.contains("Where did you hear about us?"));
  }

  /** A request of the signed-in user straight to the backend, as their other device would send it. */
  private static String post(String path, String json) throws Exception {
    // The token is read from ACCESS_TOKEN at call time; an empty string is sent if sign-in stored
    // none.
    HttpRequest request = HttpRequest.newBuilder(URI.create(Device.backend.url() + "/" + path))
        .header("Content-Type", "application/json")
        .header("Authorization", "Bearer " + PreferenceStore.INSTANCE.getString("ACCESS_TOKEN", ""))
        .POST(HttpRequest.BodyPublishers.ofString(json)).build();
    HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    // Any status but 200 fails the test, with the path as the message.
    assertEquals(path, 200, response.statusCode());
    return response.body();
  }
}
