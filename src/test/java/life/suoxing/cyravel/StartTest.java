package life.suoxing.cyravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import android.content.Context;

import app.booklet.BookletRepository;
import app.booklet4.ServiceHandles;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The process start: Koin holds the app's definitions and the settings store is bound. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @After
  public void stopKoin() {
    // Robolectric makes a new application for every test in the same process; Koin starts once.
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  @Test
  public void koinServesTheAppsDefinitionsAndTheApplication() {
    Context app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    // Resolved the way the view models do: the root scope of the global Koin.
    Pb.a_2 root = ((Nb.a_2) Fb.a_2.b.d).b;
    Object repository = root.a(Reflection.getOrCreateKotlinClass(BookletRepository.class));
    assertTrue(repository instanceof BookletRepository);
    // Definitions are factories: each lookup builds a new one, dependencies included.
    assertNotSame(repository, root.a(Reflection.getOrCreateKotlinClass(BookletRepository.class)));
    assertTrue(root.a(Reflection.getOrCreateKotlinClass(ServiceHandles.class)) instanceof ServiceHandles);
    assertSame(app, root.a(Reflection.getOrCreateKotlinClass(Context.class)));
  }

  @Test
  public void theSettingsStoreKeepsAValue() {
    PreferenceStore.shared.putString("UID", "u-42");
    assertEquals("u-42", PreferenceStore.shared.getString("UID", ""));
  }
}
