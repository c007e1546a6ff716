/*
 * Tests MapAppLauncher and DefaultAppComponents in a Robolectric ComponentActivity whose
 * ComposeView is replaced with the composable under test. The shadow package manager has only
 * com.tencent.map installed. The tests click on visible text, then read two results: the Uri of
 * the next started activity and the DEFAULT_MAP_APP preference. The first test composes a dialog
 * twice. The first time it picks an app by hand. The second time it relies on the remembered
 * default, with no click at all. Koin is stopped after each test.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.defaultapps.DefaultAppComponents;
import app.itinerary.Address;
import app.itinerary.ItineraryItem;

import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Map apps: the default set from the dialog and remembered, cleared on the map-app screen, and the search and missing-app branches (the jobs: MapAppFromStartTest, SettingsFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class MapAppTest {
  /**
   * Has coordinates and a false flag in its Address, unlike the typed place at 340, which has a
   * true flag and no coordinates and is opened as a search.
   */
  private static final ItineraryItem WEST_LAKE = new ItineraryItem("b1-w1", null, null, null, null, 1, "西湖", null,
      new Address("西湖", "浙江省杭州市西湖区龙井路1号", false, 30.242865, 120.148681, null, "浙江省", "杭州市", "西湖区"),
      null, null, null, null, null, null, null, null, null, null, null);
  private ComponentActivity activity;
  /**
   * Replaced in the first test so the dialog composes again from scratch.
   */
  private ComposeView view;

  @After
  public void stop() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  @Before
  public void start() {
    // setup() brings the activity to resumed, so it can host a view that takes clicks.
    activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    PackageInfo tencent = new PackageInfo();
    tencent.packageName = "com.tencent.map";
    // Tencent Maps is the only installed map app, which is why a Baidu Maps launch later opens
    // nothing.
    Shadows.shadowOf(activity.getPackageManager()).installPackage(tencent);
    // The package-visibility hint was acknowledged before.
    PreferenceStore.INSTANCE.put("MAP_APP_QUERY_PERMISSION_HINT", true);
    // An empty default means no app is remembered, so the dialog offers its choices.
    PreferenceStore.INSTANCE.putString("DEFAULT_MAP_APP", "");
    view = new ComposeView(activity);
    activity.setContentView(view);
  }

  private void show(Function2 content) throws InterruptedException {
    view.setContent(content);
    // The done check is always false, so this waits the full 300 ms for composition and layout.
    idle(() -> false, 300);
  }

  private static void idle(BooleanSupplier done, long ms) throws InterruptedException {
    // Loops until done is true or ms runs out; each pass drains the main looper, then sleeps 10
    // ms; if done is true from the start, nothing runs.
    for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
  }

  private Uri opened() {
    // getNextStartedActivity removes the intent it returns, so a second call gives null unless
    // another activity was started; the check at 323 relies on this.
    Intent intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
    return intent == null ? null : intent.getData();
  }

  @Test
  public void aPlaceOpensInTheChosenAppAndThenInTheRememberedOne() throws Exception {
    // The address row shows the dialog until it is dismissed.
    b0.X_2 open = b0.r_2.y(Boolean.TRUE);
    // Reads open on every composition, so setting it to FALSE from the dismiss callback removes
    // the dialog.
    Function2 dialog = (c, changed) -> {
      b0.q_2 composer = (b0.q_2) c;
      // The group that the Compose compiler puts around a conditional call.
      composer.Y((Boolean) open.getValue() ? 1 : 2);
      if ((Boolean) open.getValue()) {
        MapAppLauncher.NavigationDialog(WEST_LAKE, () -> {
          open.setValue(Boolean.FALSE);
          return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0);
      }
      composer.p(false);
      return kotlin.Unit.INSTANCE;
    };
    show(dialog);
    assertTrue(view.click("Tencent Maps"));
    assertTrue(view.click("Set as default"));
    // Lets recomposition after "Set as default" finish before OK is clicked.
    idle(() -> false, 100);
    assertTrue(view.click("OK"));
    Uri uri = opened();
    // Tencent's route-planning Uri in drive mode, for a place that has coordinates.
    assertEquals("qqmap", uri.getScheme());
    assertEquals("/routeplan", uri.getPath());
    assertEquals("drive", uri.getQueryParameter("type"));
    assertEquals(Boolean.FALSE, open.getValue());
    assertEquals("com.tencent.map", PreferenceStore.INSTANCE.getString("DEFAULT_MAP_APP", ""));

    // Next time the remembered app opens at once, and once.
    open.setValue(Boolean.TRUE);
    view = new ComposeView(activity);
    activity.setContentView(view);
    show(dialog);
    assertEquals("qqmap", opened().getScheme());
    assertNull(opened());
    assertEquals(Boolean.FALSE, open.getValue());
  }

  @Test
  public void theMapAppScreensSystemDefaultClearsTheDefault() throws Exception {
    // Preset so clearing it is visible.
    PreferenceStore.INSTANCE.putString("DEFAULT_MAP_APP", "com.tencent.map");
    show((c, changed) -> {
      DefaultAppComponents.c(new A.G0_2(0, 0, 0, 0), () -> kotlin.Unit.INSTANCE, (b0.q_2) c, 0);
      return kotlin.Unit.INSTANCE;
    });
    assertTrue(view.click("System default"));
    // The fallback "-" tells a stored empty string apart from a missing key.
    assertEquals("", PreferenceStore.INSTANCE.getString("DEFAULT_MAP_APP", "-"));
  }

  @Test
  public void aPlaceWithoutCoordinatesIsSearchedAndAMissingDefaultIsForgotten() throws Exception {
    ItineraryItem typed = new ItineraryItem("b1-w2", null, null, null, null, 1, "朋友家", null,
        new Address("朋友家", "杭州某小区", true, null, null, null, null, null, null),
        null, null, null, null, null, null, null, null, null, null, null);
    MapAppLauncher.openInMapApp(activity, typed, app.model.MapApp.QQ);
    Uri uri = opened();
    assertEquals("/search", uri.getPath());
    // With no coordinates, the name and the address line, joined by a space, become the search
    // keyword.
    assertEquals("朋友家 杭州某小区", uri.getQueryParameter("keyword"));

    // Baidu Maps is not installed: nothing opens, and a default naming it is dropped.
    MapAppLauncher.openInMapApp(activity, WEST_LAKE, app.model.MapApp.BAIDU);
    assertNull(opened());
    // A default naming an app that is not installed: composing the dialog launches nothing and
    // resets the preference to "".
    PreferenceStore.INSTANCE.putString("DEFAULT_MAP_APP", "com.baidu.BaiduMap");
    show((c, changed) -> {
      MapAppLauncher.NavigationDialog(WEST_LAKE, () -> kotlin.Unit.INSTANCE, null, null, (b0.q_2) c, 0);
      return kotlin.Unit.INSTANCE;
    });
    assertNull(opened());
    assertEquals("", PreferenceStore.INSTANCE.getString("DEFAULT_MAP_APP", "-"));
  }
}
