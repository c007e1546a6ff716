/*
 * Drives MainActivity's first launches through Device and checks the terms dialog, the intro and
 * home against the preference store and the analytics entries. Each test starts with a new
 * preference DataStore in its own temp directory and with no analytics instance, and Device.close
 * tears everything down afterwards. relaunch starts the app again within the same test, so the
 * second launch sees what the first one stored. The tests that open a widget or a link set the
 * three flags themselves, so nothing stands in front of the target. They also empty the entries
 * that event and viewed search.
 */
package life.suoxing.cyravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.shared.util.AppUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first launch through the device: the terms dialog over the intro, the intro itself, and home after it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  private final Device device = new Device();

  @Before
  public void firstOpen() throws Exception {
    // A fresh directory means no file yet, so no flag stored by an earlier test carries into this
    // one.
    File dir = Files.createTempDirectory("first-open").toFile();
    PreferenceStore.INSTANCE.setDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(dir, "settings.preferences_pb")));
    // Left null so the tests can tell that only agreeing to the terms starts analytics.
    AppUtils.analytics = null;
  }

  @After
  public void close() {
    device.close();
  }

  private MainActivity relaunch() throws Exception {
    // launch replaces the controller field, so the running activity has to be destroyed here or it
    // would be left alive.
    device.controller.pause().stop().destroy();
    return (MainActivity) device.launch();
  }

  @Test
  public void launchShowsTheTermsOverTheIntroAndOffersANewerReleaseOnceAgreed() throws Exception {
    Device.startBackend();
    // The backend is started first so the release can be registered; launch's own startBackend
    // then keeps this instance because backend is no longer null.
    Device.backend.release("9.9.9", 99);
    MainActivity activity = (MainActivity) device.launch();
    device.idle(1000);
    String screen = device.dump();
    assertTrue(screen, screen.contains("Terms and privacy"));
    assertTrue(screen, screen.contains("Turn the dial to continue"));
    assertEquals("onboarding", activity.getViewModel().startRoute);
    // Nothing is asked of the server before the terms are agreed; the update check follows the OK.
    assertNull(activity.getViewModel().getUpdateInfo());
    // step returns whether a node showing OK was clicked, so true means the dialog was on screen.
    assertTrue(device.step("tap OK"));
    device.idle(1000);
    // buildVer 99 is the build registered above.
    assertEquals(99, activity.getViewModel().getUpdateInfo().buildVer);
    screen = device.dump();
    assertTrue(screen, screen.contains("9.9.9"));
    // The splash screen is held until the first composition is done.
    assertTrue(activity.getViewModel().ready);
  }

  @Test
  public void agreeingStoresTheConsentAndStartsAnalyticsOnce() throws Exception {
    device.launch();
    assertTrue(device.step("tap OK"));
    assertTrue(PreferenceStore.INSTANCE.getBoolean("PRIVACY_AGGREED"));
    assertTrue(PreferenceStore.INSTANCE.getBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN"));
    assertNotNull(AppUtils.analytics);
    assertFalse(device.dump().contains("Terms and privacy"));
    // The preference store outlives relaunch, so the stored consent keeps the dialog away on the
    // second launch.
    relaunch();
    assertFalse(device.dump().contains("Terms and privacy"));
  }

  @Test
  public void decliningClosesTheTermsWithoutConsentAndTheyComeBack() throws Exception {
    device.launch();
    assertTrue(device.step("tap Cancel"));
    assertFalse(device.dump().contains("Terms and privacy"));
    assertFalse(PreferenceStore.INSTANCE.getBoolean("PRIVACY_AGGREED"));
    assertNull(AppUtils.analytics);
    // Nothing was agreed, so the dialog shows again on the next launch.
    relaunch();
    assertTrue(device.dump().contains("Terms and privacy"));
  }

  @Test
  public void finishingTheIntroGoesHomeAndLogsIt() throws Exception {
    device.launch();
    device.step("tap OK");
    // Three forward swipes bring the intro to the page that shows Get started. Each swipe must
    // find a pager with a forward action.
    for (int i = 0; i < 3; i++) {
      assertTrue(device.step("swipe"));
    }
    String last = device.dump();
    assertTrue(last, last.contains("\"Get started\" [click]"));
    assertTrue(device.step("tap Get started"));
    assertTrue(PreferenceStore.INSTANCE.getBoolean("ONBOARDING_SHOWED"));
    assertTrue(logged("onboarding_finish"));
    assertTrue(viewed("home"));
    assertFalse(device.dump().contains("Get started"));
    // With ONBOARDING_SHOWED stored, the next launch starts on home instead of onboarding.
    assertEquals("home", relaunch().getViewModel().startRoute);
  }

  @Test
  public void aTapOnTheWidgetOpensItsNote() throws Exception {
    PreferenceStore.INSTANCE.putBoolean("ONBOARDING_SHOWED", true);
    PreferenceStore.INSTANCE.putBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN", true);
    PreferenceStore.INSTANCE.putBoolean("PRIVACY_AGGREED", true);
    android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
        .putExtra("source", "widget-view").putExtra("note_id", "n-1").putExtra("booklet_id", "b-1");
    // Emptied before launch, so the lookups below see only what this launch adds.
    FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.b.clear();
    device.launch(intent);
    // The booklet is opened, then its note on top of it.
    for (int i = 0; i < 50 && !(viewed("booklet") && viewed("note-detail")); i++) {
      // Polls up to 50 times, idling 100 ms each, because the booklet and then its note open after
      // launch has returned.
      device.idle(100);
    }
    assertTrue(device.dump(), viewed("booklet") && viewed("note-detail"));
    // The entries reached through BookletShareStartTest.nav include the booklet route with the
    // widget's booklet_id, so the note sits on top of booklet b-1.
    assertTrue(app.booklet5.BookletShareStartTest.nav(device).b.entries.toString().contains("booklet?id=b-1"));
    android.os.Bundle opened = event("open_app");
    // The intent's source extra widget-view is recorded as from=widget.
    assertEquals("widget", opened.getString("from"));
  }

  @Test
  public void aLinkOpensTheAppAndIsLoggedWithItsAddress() throws Exception {
    PreferenceStore.INSTANCE.putBoolean("ONBOARDING_SHOWED", true);
    PreferenceStore.INSTANCE.putBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN", true);
    PreferenceStore.INSTANCE.putBoolean("PRIVACY_AGGREED", true);
    FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.b.clear();
    device.launch(new android.content.Intent(android.content.Intent.ACTION_VIEW,
        android.net.Uri.parse("https://app.example/booklet?id=b-1")));
    android.os.Bundle opened = event("open_app");
    // A plain VIEW intent with an https link is recorded as from=url with the whole link as
    // target_id. The screen dump is passed as the failure message.
    assertEquals(device.dump(), "url", opened.getString("from"));
    assertEquals("https://app.example/booklet?id=b-1", opened.getString("target_id"));
  }

  /**
   * Each entry is an Object array compared by name at index 1, with its parameter Bundle at index
   * 2. Returns the first match, or null when there is none.
   */
  private static android.os.Bundle event(String name) {
    for (Object[] entry : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.b) {
      if (name.equals(entry[1])) {
        return (android.os.Bundle) entry[2];
      }
    }
    return null;
  }

  /** Whether a view of that page (its route's first segment) was logged. */
  private static boolean viewed(String page) {
    for (Object[] entry : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.b) {
      android.os.Bundle params = (android.os.Bundle) entry[2];
      // A page view is an entry named action whose page_name is the page and whose action is view.
      if ("action".equals(entry[1]) && page.equals(params.getString("page_name")) && "view".equals(params.getString("action"))) {
        return true;
      }
    }
    return false;
  }

  private static boolean logged(String name) {
    return event(name) != null;
  }
}
