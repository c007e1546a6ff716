package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;
import app.booklet.dao.DatabaseQuery;
import app.core.DispatchLambda;
import app.booklet.entity.BookletEntity;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import life.suoxing.cyravel.shared.CyravelDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Resetting local data: the database is emptied and the onboarding and dev-environment flags go. */
@RunWith(RobolectricTestRunner.class)
public class ResetLocalDataTest {
  private final ExecutorService io = Executors.newSingleThreadExecutor();

  @After
  public void stop() {
    io.shutdown();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private Object onIo(Callable<Object> work) throws Exception {
    return io.submit(work).get();
  }

  @Test
  public void theDatabaseAndTheStartFlagsAreCleared() throws Exception {
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    BookletEntity booklet = new BookletEntity("b1", "Kyoto in Autumn", null, null, 3, "trip", null, null, 2, "u1", null, false);
    onIo(() -> ub.d_2.C(db, new DispatchLambda(17, db.bookletDao(), booklet), false, true));
    assertEquals(1, ((List) onIo(() -> ub.d_2.C(db, new DatabaseQuery(1, "kyoto"), true, false))).size());
    PreferenceStore.shared.putBoolean("ONBOARDING_SHOWED", true);
    PreferenceStore.shared.putBoolean("APPLY_DEV_ENV", true);
    PreferenceStore.shared.putString("UID", "u1");

    onIo(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new OnboardingFlagsLoader().invoke(scope, c)));

    assertTrue(((List) onIo(() -> ub.d_2.C(db, new DatabaseQuery(1, "kyoto"), true, false))).isEmpty());
    assertFalse(PreferenceStore.shared.getBoolean("ONBOARDING_SHOWED"));
    assertFalse(PreferenceStore.shared.getBoolean("APPLY_DEV_ENV"));
    assertEquals("u1", PreferenceStore.shared.getString("UID", ""));
  }
}
