package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import analytics.PreferenceStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.booklet3.LoginUiState;
import app.booklet5.LoginEventHandler;
import app.booklet5.StartViewModel;
import app.links.PayloadAction;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.shadows.ShadowLooper;

/** Steps a person takes on the app's screens, through the view models those screens get. */
public final class SignIn {
  private SignIn() {}

  /** What viewModel() gives a screen: the store's default factory builds it. */
  public static <T extends ViewModel> T viewModel(Class<T> type) {
    return new ViewModelProvider(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(type);
  }

  /** Runs the main looper (where view-model work resumes) until the state passes, for up to 10 s. */
  public static <T> T await(Supplier<T> state, Predicate<T> done) {
    long end = System.currentTimeMillis() + 10000;
    while (true) {
      ShadowLooper.idleMainLooper();
      T s = state.get();
      if (done.test(s)) return s;
      if (System.currentTimeMillis() > end) fail("state never settled: " + s);
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  public static LoginUiState await(StartViewModel vm, Predicate<LoginUiState> done) {
    return await(() -> (LoginUiState) vm.state.getValue(), done);
  }

  public static Object payload(Object event) {
    return event instanceof PayloadAction ? ((PayloadAction) event).payload : null;
  }

  /** Types the phone on the login screen and returns the code the server printed for it. */
  public static String requestCode(StartViewModel vm, String phone) {
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setOut(new PrintStream(log, true));
    try {
      new LoginInputHandler(vm, 1).o(phone, true);
      LoginUiState asked = await(vm, s -> payload(s.requestSmsCodeResult) != null);
      assertEquals("code sent, error " + asked.inputPhoneNumberErrorCode, Boolean.TRUE, payload(asked.requestSmsCodeResult));
    } finally {
      System.setOut(out);
    }
    Matcher m = Pattern.compile("SMS code for " + phone.trim() + ": (\\d{6})").matcher(log.toString(StandardCharsets.UTF_8));
    assertTrue("the server printed a code", m.find());
    return m.group(1);
  }

  /** A returning traveller: the backend stand-in runs, the first-launch prompts are past, signed in by SMS; the user id. */
  public static String returning(String phone) {
    life.suoxing.cyravel.Device.startBackend();
    PreferenceStore.INSTANCE.putBoolean("PRIVACY_AGGREED", true);
    PreferenceStore.INSTANCE.putBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN", true);
    PreferenceStore.INSTANCE.putBoolean("ONBOARDING_SHOWED", true);
    return smsLogin(phone);
  }

  /** Logs in with an SMS code through the login screen's view model; returns the stored UID. */
  public static String smsLogin(String phone) {
    StartViewModel vm = viewModel(StartViewModel.class);
    new LoginEventHandler(vm, 7).b(requestCode(vm, phone));
    LoginUiState done = await(vm, s -> payload(s.loginBySmsResult) != null);
    assertEquals("logged in, error " + done.loginBySmsErrorCode, Boolean.TRUE, payload(done.loginBySmsResult));
    return PreferenceStore.shared.getString("UID", "");
  }
}
