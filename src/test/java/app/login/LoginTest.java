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
import app.booklet.SettingsRepository;
import app.booklet3.LoginUiState;
import app.booklet4.RepositoryCallsKt;
import app.booklet5.LoginEventHandler;
import app.booklet5.StartViewModel;
import app.home.UiLambda;
import app.user.BriefUserProfile;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen's actions on StartViewModel, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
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

  private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
      throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
  }

  @Test
  public void smsCodeLoginKeepsTheSessionAndTheProfile() throws Exception {
    StartViewModel vm = viewModel(StartViewModel.class);
    String code = requestCode(vm, " 13912345678 ");
    assertEquals("13912345678", ((LoginUiState) vm.state.getValue()).phoneNumber);

    new LoginEventHandler(vm, 7).b(code);
    LoginUiState done = await(vm, s -> payload(s.loginBySmsResult) != null);
    assertEquals(Boolean.TRUE, payload(done.loginBySmsResult));
    assertTrue(PreferenceStore.shared.getString("ACCESS_TOKEN", "").startsWith("at"));
    assertTrue(PreferenceStore.shared.getString("REFRESH_TOKEN", "").startsWith("rt"));
    assertTrue(PreferenceStore.shared.getBoolean("IS_NEW_REGISTERED_USER"));
    String uid = PreferenceStore.shared.getString("UID", "");
    SettingsRepository users = (SettingsRepository) ((Pb.a_2) ((Nb.a_2) Fb.a_2.b.d).b).a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
    BriefUserProfile row = (BriefUserProfile) run((scope, c) -> RepositoryCallsKt.updateSettings(users, uid, c));
    assertEquals("旅行者5678", row.nickname);
  }

  @Test
  public void passwordLoginOpensTheSameSession() throws Exception {
    String uid = SignIn.smsLogin("13711112222");
    // The account gets a password the way the password screen sets one.
    setPassword("secret-pass-1");
    PreferenceStore.shared.putString("UID", "");

    StartViewModel vm = viewModel(StartViewModel.class);
    new PasswordModeAction(vm, 2).a();
    new UiLambda(21, vm).h("13711112222", "secret-pass-1", true);
    LoginUiState done = await(vm, s -> payload(s.loginByPassResult) != null);
    assertEquals("error " + done.loginByPassErrorCode, Boolean.TRUE, payload(done.loginByPassResult));
    assertEquals(uid, PreferenceStore.shared.getString("UID", ""));
    assertFalse(PreferenceStore.shared.getBoolean("IS_NEW_REGISTERED_USER"));
  }

  private static void setPassword(String password) {
    app.booklet5.SearchViewModel pw = viewModel(app.booklet5.SearchViewModel.class);
    new app.defaultapps.DispatchLambda(pw, b0.r_2.y(""), b0.r_2.y(password), b0.r_2.y(password), 10).invoke();
    await(() -> (app.booklet3.UserPasswordUiState) pw.state.getValue(), s -> payload(s.updateResult) != null);
  }

  @Test
  public void oneTapLoginFallsBackToSmsWhereTheCarrierGivesNoNumber() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    shadowOf(app.getSystemService(TelephonyManager.class)).setSimOperator("46000");
    PreferenceStore.shared.putBoolean("PRIVACY_AGGREED", true);
    StartViewModel vm = viewModel(StartViewModel.class);
    b0.g0_2 loading = b0.r_2.y(Boolean.FALSE);
    b0.g0_2 number = b0.r_2.y("?");
    PrefetchMobileCoroutine prefetch = new PrefetchMobileCoroutine(app, vm, b0.r_2.y(vm.state.getValue()), loading, number, null);
    run((scope, c) -> prefetch.invoke(x9.A_2.of(scope), c));
    LoginUiState shown = (LoginUiState) vm.state.getValue();
    assertEquals(scene.LoginScene.Main, shown.scene);
    assertTrue(shown.initialPageSettled);
    assertEquals("", number.getValue());
    assertEquals(Boolean.FALSE, loading.getValue());

    // Tokens from the carrier page go to the server, which offers no one-tap login here.
    new LoginInputHandler(vm, 0).o("yd-token", "carrier-token");
    LoginUiState refused = await(vm, s -> payload(s.loginByQuickPassResult) != null);
    assertEquals(Boolean.FALSE, payload(refused.loginByQuickPassResult));
    assertEquals(108, refused.loginByQuickPassErrorCode);
    assertFalse(refused.doingLoginByQuickPass);
  }

  @Test
  public void loginRulesRefuseBadInputAndMapTheServersCodes() throws Exception {
    String before = PreferenceStore.shared.getString("UID", "");
    StartViewModel vm = viewModel(StartViewModel.class);
    // A number outside 13-19 prefixes is refused before any request.
    new LoginInputHandler(vm, 1).o("12812345678", true);
    assertEquals(102, ((LoginUiState) vm.state.getValue()).inputPhoneNumberErrorCode);
    new LoginInputHandler(vm, 1).o("13812345678", false);
    assertEquals(101, ((LoginUiState) vm.state.getValue()).inputPhoneNumberErrorCode);

    String code = requestCode(vm, "13687654321");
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
    login.h("13687654321", "x", false);
    assertEquals(101, ((LoginUiState) vm.state.getValue()).loginByPassErrorCode);
    login.h("1368765432", "x", true);
    assertEquals(102, ((LoginUiState) vm.state.getValue()).loginByPassErrorCode);
    login.h("13687654321", "", true);
    assertEquals(106, ((LoginUiState) vm.state.getValue()).loginByPassErrorCode);
    login.h("13687654321", "no-such-pass", true);
    LoginUiState refused = await(vm, s -> payload(s.loginByPassResult) != null);
    assertEquals(Boolean.FALSE, payload(refused.loginByPassResult));
    assertEquals(103, refused.loginByPassErrorCode);
    assertEquals(before, PreferenceStore.shared.getString("UID", ""));
  }
}
