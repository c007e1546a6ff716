/*
 * Runs the survey check that home launches and reads whether it raised the prompt. Before each
 * test the preference store gets a new DataStore file in a new temporary directory, so each test
 * starts with no keys set. The check runs to completion inside runBlocking before its state is
 * read.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import analytics.PreferenceStore;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Home's source-survey check: only a newly registered user who has not answered is asked. */
@RunWith(RobolectricTestRunner.class)
public class SourceSurveyTest {
  @Before
  public void freshSettings() throws Exception {
    // A new directory per test keeps the flags written by one test out of the next.
    File dir = Files.createTempDirectory("survey").toFile();
    PreferenceStore.INSTANCE.setDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(dir, "settings.preferences_pb")));
  }

  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  /** Runs the effect home launches with its survey state, and returns whether the prompt is raised. */
  private static Object homeAsks() throws Exception {
    // The flag starts false, so it only reads true if the check sets it.
    b0.X_2 asked = b0.r_2.y(Boolean.FALSE);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> new SourceSurveyCheck(asked, null).invoke(x9.A_2.of(scope), c));
    return asked.getValue();
  }

  @Test
  public void anAnsweredOrReturningUserIsNotAsked() throws Exception {
    // With no keys stored the user is not newly registered, so the prompt stays down.
    assertEquals(Boolean.FALSE, homeAsks());
    PreferenceStore.INSTANCE.putBoolean("IS_NEW_REGISTERED_USER", true);
    PreferenceStore.INSTANCE.putBoolean("CONFIRMED_SOURCE_SURVEY", true);
    // A newly registered user who has already confirmed the survey is not asked either.
    assertEquals(Boolean.FALSE, homeAsks());
  }
}
