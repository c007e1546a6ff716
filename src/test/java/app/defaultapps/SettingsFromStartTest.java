package app.defaultapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.PreferenceStore;

import android.app.UiModeManager;
import android.content.pm.PackageInfo;

import app.login.SignIn;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings menu from the start: home's drawer opens settings, whose rows open the theme,
 * map-app, about-us (its logo copies, its help, contact and intro rows), payment-history and web pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
  private final Device device = new Device();

  @Before
  public void signedIn() {
    PreferenceStore.INSTANCE.putString("DEFAULT_MAP_APP", "");
    PreferenceStore.INSTANCE.putString("PREFERRED_COLOR_SCHEME", "");
    PreferenceStore.INSTANCE.put("MAP_APP_QUERY_PERMISSION_HINT", false);
    SignIn.returning("13900001234");
  }

  @After
  public void close() {
    device.close();
  }

  /** Home, then the drawer (a swipe from the edge) and its settings entry (the last one). */
  private String openSettings() throws Exception {
    device.launch();
    device.idle(1500);
    assertTrue(device.step("swipe"));
    return tap(RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.settings_section_privacy));
  }

  private String tap(String text) {
    assertTrue(text + " in\n" + device.dump(), device.step("tap " + text));
    device.idle(500);
    return device.dump();
  }

  private String back() {
    device.step("back");
    device.idle(500);
    return device.dump();
  }

  @Test
  public void settingsListsItsRowsAndOpensThePages() throws Exception {
    String settings = openSettings();
    assertTrue(settings, settings.contains("\"Default map app System default\" [click]"));
    assertTrue(settings, settings.contains("\"Theme System default\" [click]"));
    assertTrue(settings, settings.contains("\"Version Latest version 3.3.0\" [click]"));
    assertTrue(settings, settings.contains("\"Sign out\" [click]") && !settings.contains("\"…\""));
    // A help page opens in the in-app web view under its title.
    String web = tap("Privacy policy");
    assertTrue(web, web.contains("\"Back\" [click]") && web.contains("\"Privacy policy\""));
    back();
    String payments = tap("Payment history");
    assertTrue(payments, payments.contains("Nothing here yet"));
    assertTrue(back().contains("\"Sign out\" [click]"));
  }

  @Test
  public void theThemeRowSavesAndAppliesTheScheme() throws Exception {
    openSettings();
    String theme = tap("Theme");
    assertTrue(theme, theme.contains("\"Dark mode\"") && theme.contains("\"Light\" [click]"));
    tap("Dark");
    assertEquals("dark", PreferenceStore.shared.getString("PREFERRED_COLOR_SCHEME", ""));
    UiModeManager uiMode = RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class);
    assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());
    String settings = back();
    assertTrue(settings, settings.contains("\"Theme Dark\" [click]"));
  }

  @Test
  public void theMapAppRowSetsTheDefaultApp() throws Exception {
    PackageInfo tencent = new PackageInfo();
    tencent.packageName = "com.tencent.map";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(tencent);
    openSettings();
    // The first visit explains why the app looks for installed map apps; OK lists them.
    String hint = tap("Default map app");
    assertTrue(hint, hint.contains("\"Default map app\"") && hint.contains("(pane \"Dialog\")")
        && hint.contains(RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.map_app_query_hint)));
    String apps = tap("OK");
    assertTrue(apps, apps.contains("\"Choose the app that opens places\"") && apps.contains("\"Tencent Maps\" [click]") && apps.contains("\"Baidu Maps Install\" [click] [disabled]"));
    assertTrue(PreferenceStore.INSTANCE.getBoolean("MAP_APP_QUERY_PERMISSION_HINT"));
    tap("Tencent Maps");
    assertEquals("com.tencent.map", PreferenceStore.INSTANCE.getString("DEFAULT_MAP_APP", ""));
    String settings = back();
    assertTrue(settings, settings.contains("\"Default map app Tencent Maps\" [click]"));
  }

  /** Long-presses the first node that takes a long press. */
  private static boolean longPress(androidx.compose.ui.node.LayoutNode node) {
    Object action = node.semantics().get(androidx.compose.ui.semantics.SemanticsActions.OnLongClick);
    if (action != null) {
      ((kotlin.jvm.functions.Function0<?>) ((X0.a_2) action).b).invoke();
      return true;
    }
    for (androidx.compose.ui.node.LayoutNode child : node.children) {
      if (longPress(child)) return true;
    }
    return false;
  }

  @Test
  public void aboutUsShowsTheAppAndVersion() throws Exception {
    openSettings();
    String about = tap("About");
    assertTrue(about, about.contains("\"Travel Booklet\"") && about.contains("\"v3.3.0 (58)\""));
    // A long press on the logo copies to the clipboard and says so.
    assertTrue(about, longPress(device.screen().root));
    device.idle(300);
    assertTrue(device.dump(), device.dump().contains("\"Website\""));
    assertTrue(((android.content.ClipboardManager) RuntimeEnvironment.getApplication()
        .getSystemService(android.content.Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
    // Its setting group: help, contact and intro rows; help and contact open their pages under their titles.
    assertTrue(about, about.contains("\"Help\" [click]") && about.contains("\"Replay the intro\" [click]"));
    String help = tap("Help");
    assertTrue(help, help.contains("\"Back\" [click]\n\"Help\""));
    back();
    String contact = tap("Contact");
    assertTrue(contact, contact.contains("\"Back\" [click]") && contact.contains("\"Contact\""));
    back();
    // The record link opens the ICP filing site.
    tap("ICP filing");
    android.content.Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("https://beian.miit.gov.cn/", opened.getDataString());
    // The group's last row replays the intro.
    assertTrue(device.tapAfter("Contact", "Replay the intro"));
    String intro = device.until("Turn the dial");
    assertTrue(intro, intro.contains("\"Your trip, organized\""));
  }
}
