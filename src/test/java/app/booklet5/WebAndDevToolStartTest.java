package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The dev tool, opened from settings' row as a debuggable build shows it: the environment, the update cache and the reset. */
@RunWith(RobolectricTestRunner.class)
public class WebAndDevToolStartTest extends FromStart {
  @Before
  public void launched() throws Exception {
    device.launch();
  }

  @Test
  public void theDevToolSwitchesTheEnvironmentAndResetsTheApp() throws Exception {
    // A debuggable build shows the settings row that leads to the tool (AppNavigation 12).
    device.idle(1000);
    assertTrue(device.step("swipe"));
    assertTrue(device.step("tap " + org.robolectric.RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.settings_section_privacy)));
    device.idle(500);
    assertTrue(device.dump(), device.step("tap Developer tools"));
    device.idle(300);
    assertTrue(device.dump(), device.dump().contains("\"Back\" [click]\n\"Developer tools\"") && device.dump().contains("Dev environment"));

    assertTrue(device.step("tap Dev environment"));
    assertTrue(PreferenceStore.shared.getBoolean("APPLY_DEV_ENV"));
    assertEquals("已切换环境，重启 App 后生效", ShadowToast.getTextOfLatestToast());

    // The update check at launch cached its answer; the tool clears it, so the next launch asks again.
    androidx.datastore.preferences.core.Preferences.Key<Long> checked = androidx.datastore.preferences.core.PreferencesKeys.longKey("ANDROID_LAST_UPDATE_CHECK");
    assertTrue(PreferenceStore.shared.get(checked, 0L) > 1L);
    assertTrue(device.step("tap Clear update cache"));
    assertEquals(1L, (long) PreferenceStore.shared.get(checked, 0L));

    assertTrue(device.step("tap Reset onboarding and data"));
    device.idle(500);
    assertFalse(PreferenceStore.shared.getBoolean("ONBOARDING_SHOWED"));
    assertFalse(PreferenceStore.shared.getBoolean("APPLY_DEV_ENV"));
  }
}
