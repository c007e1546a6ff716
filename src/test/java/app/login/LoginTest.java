/*
 * Drives StartViewModel, the login screen's view model, against a BackendServer started for each
 * test, whose URL is published in the cyravel.backend system property. Each test calls the
 * screen's handlers (LoginInputHandler, LoginEventHandler, UiLambda) with the view model and then
 * reads vm.state as a LoginUiState. Rules checked on the phone show up in the state at once.
 * Replies from the server arrive later, so SignIn.await pumps the main looper until the wanted
 * result field holds a payload. After each test the server is stopped, the property is cleared and
 * Koin is stopped, so the next test starts from nothing.
 */
package app.login;

import static app.login.SignIn.await;
import static app.login.SignIn.payload;
import static app.login.SignIn.requestCode;
import static app.login.SignIn.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.PreferenceStore;
import android.content.Context;
import android.telephony.TelephonyManager;
import app.booklet3.LoginUiState;
import app.booklet5.LoginEventHandler;
import app.booklet5.StartViewModel;
import app.home.UiLambda;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen's one-tap fallback and refusals on StartViewModel (SMS and password login: LoginFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  /**
   * Created in start and stopped in stop, so every test gets its own server and its own accounts.
   */
  private BackendServer backend;

  @Before
  public void start() {
    backend = BackendServer.start(0);
    // Set before any view model is built in a test, and removed again in stop.
    System.setProperty("cyravel.backend", backend.url());
  }

  @After
  public void stop() {
    backend.stop();
    System.clearProperty("cyravel.backend");
    // Stopping Koin here lets the next test's view models start a fresh context; the static field
    // below is nulled for the same reason.
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  /**
   * Runs a suspending Java lambda to completion on the test thread and returns its value; with
   * EmptyCoroutineContext, runBlocking drives the block on its own event loop.
   */
  private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
      throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
  }

  @Test
  public void oneTapLoginFallsBackToSmsWhereTheCarrierGivesNoNumber() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The shadow TelephonyManager reports this operator code, and the prefetch below is expected
    // to end with an empty number for it.
    shadowOf(app.getSystemService(TelephonyManager.class)).setSimOperator("46000");
    PreferenceStore.shared.putBoolean("PRIVACY_AGGREED", true);
    StartViewModel vm = viewModel(StartViewModel.class);
    // The number starts as "?" rather than "", so the later check for "" proves the prefetch wrote
    // it.
    b0.g0_2 loading = b0.r_2.y(Boolean.FALSE);
    b0.g0_2 number = b0.r_2.y("?");
    PrefetchMobileCoroutine prefetch = new PrefetchMobileCoroutine(app, vm, b0.r_2.y(vm.state.getValue()), loading, number, null);
    // Runs the prefetch coroutine to its end before the state is read.
    run((scope, c) -> prefetch.invoke(x9.A_2.of(scope), c));
    LoginUiState shown = (LoginUiState) vm.state.getValue();
    assertEquals(scene.LoginScene.Main, shown.scene);
    assertTrue(shown.initialPageSettled);
    assertEquals("", number.getValue());
    assertEquals(Boolean.FALSE, loading.getValue());

    // Tokens from the carrier page go to the server, which offers no one-tap login here.
    new LoginInputHandler(vm, 0).o("yd-token", "carrier-token");
    // Polls until loginByQuickPassResult is a PayloadAction; the refusal then carries FALSE and
    // error code 108.
    LoginUiState refused = await(vm, s -> payload(s.loginByQuickPassResult) != null);
    assertEquals(Boolean.FALSE, payload(refused.loginByQuickPassResult));
    assertEquals(108, refused.loginByQuickPassErrorCode);
    assertFalse(refused.doingLoginByQuickPass);
  }

  @Test
  public void loginRulesRefuseBadInputAndMapTheServersCodes() throws Exception {
    // Captured first, so the checks at the end prove that no failed login stored a new UID.
    String before = PreferenceStore.shared.getString("UID", "");
    StartViewModel vm = viewModel(StartViewModel.class);
    // A number outside 13-19 prefixes is refused before any request.
    new LoginInputHandler(vm, 1).o("12812345678", true);
    assertEquals(102, ((LoginUiState) vm.state.getValue()).inputPhoneNumberErrorCode);
    // With a valid number but false as the second argument, the error becomes 101 instead.
    new LoginInputHandler(vm, 1).o("13812345678", false);
    assertEquals(101, ((LoginUiState) vm.state.getValue()).inputPhoneNumberErrorCode);

    // The number is sent without the spaces around it.
    String code = requestCode(vm, " 13687654321 ");
    assertEquals("13687654321", ((LoginUiState) vm.state.getValue()).phoneNumber);
    // Five digits: refused on the phone.
    new LoginEventHandler(vm, 7).b("12345");
    assertEquals(102, ((LoginUiState) vm.state.getValue()).loginBySmsErrorCode);
    // A wrong code: the server's 1003 is shown as a wrong code (103).
    new LoginEventHandler(vm, 7).b(code.equals("000000") ? "111111" : "000000");
    LoginUiState wrong = await(vm, s -> payload(s.loginBySmsResult) != null);
    assertEquals(Boolean.FALSE, payload(wrong.loginBySmsResult));
    assertEquals(103, wrong.loginBySmsErrorCode);
    assertEquals(before, PreferenceStore.shared.getString("UID", ""));

    // Password login: agreement, then number, then an empty password; then the server's 1006.
    UiLambda login = new UiLambda(21, vm);
    // Arguments are number, password and the agreement flag; with the flag false the call fails
    // with 101 even though the number is valid.
    login.h("13687654321", "x", false);
    assertEquals(101, ((LoginUiState) vm.state.getValue()).loginByPassErrorCode);
    // Ten digits, so the number rule gives 102.
    login.h("1368765432", "x", true);
    assertEquals(102, ((LoginUiState) vm.state.getValue()).loginByPassErrorCode);
    login.h("13687654321", "", true);
    assertEquals(106, ((LoginUiState) vm.state.getValue()).loginByPassErrorCode);
    // Passes every local check, so it reaches the server, which refuses the password.
    login.h("13687654321", "no-such-pass", true);
    LoginUiState refused = await(vm, s -> payload(s.loginByPassResult) != null);
    assertEquals(Boolean.FALSE, payload(refused.loginByPassResult));
    assertEquals(103, refused.loginByPassErrorCode);
    assertEquals(before, PreferenceStore.shared.getString("UID", ""));
  }
}
