package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import app.jobs.OnboardingFlagsLoader;
import app.update.CheckVersionActionKt;

import backend.BackendServer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dev tool: the switched environment reaches the requests and the reset takes it back (the tool's screen: WebAndDevToolStartTest). */
@RunWith(RobolectricTestRunner.class)
public class DevToolTest {
  private BackendServer backend;

  @Before
  public void start() {
    backend = BackendServer.start(0);
    System.setProperty("cyravel.backend", backend.url());
  }

  @After
  public void stop() {
    backend.stop();
    System.clearProperty("cyravel.backend");
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static void run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
  }

  /** The update check the app makes at launch, after the dev tool has cleared its cache. */
  private void checkForUpdate() throws Exception {
    run((scope, c) -> new app.flow2.ItemClickHandler(2, null).invoke(scope, c));
    run((scope, c) -> CheckVersionActionKt.checkVersionAction(new main.ItemClickHandler(), (Continuation) c));
  }

  @Test
  public void theEnvironmentSwitchSendsRequestsToDevAndTheResetForgetsIt() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    checkForUpdate();
    assertNull(backend.environment);

    new MiscAction(activity, false, 3).invoke();
    checkForUpdate();
    assertEquals("dev", backend.environment);

    // Reset: the environment flag goes with the data.
    BuildersKt.runBlocking(Dispatchers.getIO(),
        (scope, c) -> new OnboardingFlagsLoader().invoke(scope, (Continuation) c));
    checkForUpdate();
    assertNull(backend.environment);
  }
}
