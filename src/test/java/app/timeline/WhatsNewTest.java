/*
 * Checks home's what's-new prompt against a preferences DataStore that is created fresh for each
 * test, in a new temporary directory. due() builds a SettingsViewModel, applies
 * StateReducerLambda(20) to its current HomeUiState and reads showWhatsNew. The test stores
 * different confirmed versions and checks the flag after each one.
 */
package app.timeline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.booklet3.HomeUiState;
import app.booklet5.SettingsViewModel;
import app.links.VersionInfo;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Home's what's-new rule: the prompt is due while this version is above the last one confirmed (an older one confirmed: HomePromptsFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest {
  @Before
  public void freshSettings() throws Exception {
    File dir = Files.createTempDirectory("whats-new").toFile();
    // A new file for each test, so WHATS_NEW_CONFIRMED_VERSION starts unset.
    PreferenceStore.INSTANCE.setDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(dir, "settings.preferences_pb")));
  }

  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static boolean due() {
    HomeUiState start = (HomeUiState) new SettingsViewModel().stateHolder.getValue();
    // Every call builds a new view model, so it reads the value stored just before.
    return ((HomeUiState) new StateReducerLambda(20).invoke(start)).showWhatsNew;
  }

  @Test
  public void theFirstRunAfterAnUpgradeIsDueUntilTheVersionIsConfirmed() {
    // With nothing confirmed, the prompt is due.
    assertTrue(due());
    PreferenceStore.INSTANCE.putString("WHATS_NEW_CONFIRMED_VERSION", VersionInfo.CURRENT.versionName);
    assertFalse(due());
    // Confirming "1.0.1" is expected to leave it not due as well.
    PreferenceStore.INSTANCE.putString("WHATS_NEW_CONFIRMED_VERSION", "1.0.1");
    assertFalse(due());
  }
}
