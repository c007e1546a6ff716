package app.defaultapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.PreferenceStore;

import android.app.UiModeManager;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The theme screen: the user picks dark, light or the system's scheme; it is saved and applied. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static void idle() {
    for (int i = 0; i < 10; i++) {
      ShadowLooper.idleMainLooper();
    }
  }

  @Test
  public void aPickedSchemeIsSavedAndApplied() {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    boolean[] closed = {false};
    ComposeView view = new ComposeView(activity);
    view.setContent((l9.e_2) (composer, changed) -> {
      DefaultAppComponents.b(new A.G0_2(0, 0, 0, 0), () -> closed[0] = true, (b0.q_2) composer, 0);
      return kotlin.Unit.INSTANCE;
    });
    activity.setContentView(view);
    idle();
    String shown = view.dump();
    assertTrue(shown, shown.contains("Dark mode") && shown.contains("System default") && shown.contains("Light"));

    UiModeManager uiMode = activity.getSystemService(UiModeManager.class);
    assertTrue(view.click("Dark"));
    idle();
    assertEquals("dark", PreferenceStore.shared.getString("PREFERRED_COLOR_SCHEME", ""));
    assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());

    assertTrue(view.click("Light"));
    idle();
    assertEquals("light", PreferenceStore.shared.getString("PREFERRED_COLOR_SCHEME", ""));
    assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(uiMode).getApplicationNightMode());

    assertTrue(view.click("System default"));
    idle();
    assertEquals("system", PreferenceStore.shared.getString("PREFERRED_COLOR_SCHEME", ""));
    assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(uiMode).getApplicationNightMode());
  }
}
