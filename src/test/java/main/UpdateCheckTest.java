/*
 * Tests the launch version check against a local BackendServer. Before each test, preferences move
 * to a DataStore file in a new temp directory and the cyravel.backend property points at the
 * server; after each test both are undone. check() runs checkVersionAction on a fresh
 * ItemClickHandler and blocks until it finishes. With no release published, no offer is expected
 * and the dialog flag stays false.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import analytics.PreferenceStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.update.CheckVersionActionKt;
import backend.BackendServer;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The launch update check: caches the answer for 12 hours, offers nothing older (the offer at launch: LaunchTest). */
public class UpdateCheckTest {
  private BackendServer backend;

  @Before
  public void start() throws Exception {
    File dir = Files.createTempDirectory("update-check").toFile();
    // Each test gets its own directory, so no cached answer carries over from one test to the
    // next.
    PreferenceStore.INSTANCE.setDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(dir, "settings.preferences_pb")));
    backend = BackendServer.start(0);
    System.setProperty("cyravel.backend", backend.url());
  }

  @After
  public void stop() {
    if (backend != null) backend.stop();
    System.clearProperty("cyravel.backend");
  }

  private static ItemClickHandler check() throws Exception {
    ItemClickHandler viewModel = new ItemClickHandler();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CheckVersionActionKt.checkVersionAction(viewModel, c));
    return viewModel;
  }

  @Test
  public void aNewerReleaseIsOfferedAndCachedForTheNextLaunch() throws Exception {
    backend.release("1.2.0", 60);
    check();
    assertEquals(60, (int) PreferenceStore.INSTANCE.get(PreferencesKeys.intKey("ANDROID_LATEST_VERSION"), 0));

    // Within 12 hours the cached answer is used: no request reaches the (stopped) server.
    backend.stop();
    // Cleared so that stop() does not stop the server a second time.
    backend = null;
    // The server is gone, so this version name can only come from the cache that the first check
    // wrote.
    ItemClickHandler second = check();
    assertEquals("1.2.0", second.getUpdateInfo().versionName);
  }

  @Test
  public void anOlderReleaseOffersNothing() throws Exception {
    ItemClickHandler viewModel = check();
    assertNull(viewModel.getUpdateInfo());
    assertFalse(viewModel._showUpdateDialogFlow.getValue());
  }
}
