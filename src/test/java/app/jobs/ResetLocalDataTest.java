/*
 * Signs out through the settings drawer, then checks that the database rows, the preference keys
 * and a file in the files directory are all gone. It also checks that the activity finishes and
 * that the next launch shows the first-start terms screen. Database work runs on a single-thread
 * executor and each call blocks until it is done. The data to be wiped is put in place after
 * launch and before the confirm tap.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;
import app.booklet.dao.DatabaseQuery;
import app.booklet.entity.BookletEntity;
import app.core.DispatchLambda;
import app.login.SignIn;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import life.suoxing.cyravel.Device;
import life.suoxing.cyravel.shared.CyravelDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Signing out from the start: settings' sign-out row and its confirm wipe the app's data and end it, as
 * `pm clear` does (here `pm` cannot run, so the app wipes its own data), and the next start is a first start.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetLocalDataTest {
  private final Device device = new Device();
  /**
   * Database calls run here instead of on the test's main thread; onIo waits for each one, and a
   * failure comes back as an ExecutionException.
   */
  private final ExecutorService io = Executors.newSingleThreadExecutor();

  @Before
  public void signedIn() {
    SignIn.returning("13900005678");
  }

  @After
  public void close() {
    io.shutdown();
    device.close();
  }

  private Object onIo(Callable<Object> work) throws Exception {
    return io.submit(work).get();
  }

  private String tap(String text) {
    assertTrue(text + " in\n" + device.dump(), device.step("tap " + text));
    device.idle(500);
    return device.dump();
  }

  @Test
  public void signingOutFromSettingsWipesTheAppAndTheNextStartIsAFirstStart() throws Exception {
    device.launch();
    device.idle(1500);
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    // A booklet that exists only in the local database, so a server sync cannot bring it back.
    BookletEntity booklet = new BookletEntity("reset-b1", "Only on this phone", null, null, 3, "trip", null, null, 2, "u1", null, false);
    onIo(() -> ub.d_2.C(db, new DispatchLambda(17, db.bookletDao(), booklet), false, true));
    // Confirms the booklet is found before the sign-out, so the empty result later shows that it
    // was removed.
    assertEquals(1, ((List) onIo(() -> ub.d_2.C(db, new DatabaseQuery(1, "only on this"), true, false))).size());
    // Set now so that its false value later shows the wipe also reaches flags that sign-in never
    // wrote.
    PreferenceStore.INSTANCE.putBoolean("APPLY_DEV_ENV", true);
    // The UID is read before the sign-out; the later non-empty check makes the empty value
    // afterwards show a real removal.
    String uid = PreferenceStore.INSTANCE.getString("UID", "");

    assertTrue(device.step("swipe"));
    tap(RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.settings_section_privacy));
    String dialog = tap("Sign out");
    assertTrue(dialog, dialog.contains("(pane \"Dialog\")\n  \"Sign out\"\n  \"Are you sure?\""));
    // Written just before the confirm, so only the wipe itself can remove it.
    java.io.File draft = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "draft.txt");
    java.nio.file.Files.writeString(draft.toPath(), "a note not yet sent");
    tap("Confirm");
    // Polls up to 50 times at 100 ms for the activity to finish, since the wipe completes after
    // the tap returns.
    for (int i = 0; i < 50 && !device.controller.get().isFinishing(); i++) device.idle(100);
    assertTrue(device.controller.get().isFinishing());

    assertTrue(((List) onIo(() -> ub.d_2.C(db, new DatabaseQuery(1, "only on this"), true, false))).isEmpty());
    assertFalse(PreferenceStore.INSTANCE.getBoolean("ONBOARDING_SHOWED"));
    assertFalse(PreferenceStore.INSTANCE.getBoolean("APPLY_DEV_ENV"));
    assertFalse(uid.isEmpty());
    assertEquals("", PreferenceStore.INSTANCE.getString("UID", ""));
    assertEquals("", PreferenceStore.INSTANCE.getString("ACCESS_TOKEN", ""));
    assertFalse(draft.exists());

    // Started again: the terms over the intro, as on the first start.
    device.controller.pause().stop().destroy();
    // A new launch over the wiped data must show the terms screen, as on a first start.
    device.launch();
    assertTrue(device.dump(), device.dump().contains("Terms and privacy"));
  }
}
