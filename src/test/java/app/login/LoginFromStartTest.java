/*
 * Logs in from a first launch, once with an SMS code and once with a password. Also sends a number
 * with spaces straight to the view model. Before each test the preference store gets a new
 * DataStore in a new temporary directory, so the app sees no session and no agreed terms. toLogin
 * goes through the terms and the intro to the login screen, and awaitHome waits until home loads
 * with the new session. Accounts with passwords are made beforehand by the test's own HTTP
 * requests to the backend.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.booklet3.LoginUiState;
import app.booklet5.StartViewModel;
import app.home.UiLambda;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import life.suoxing.cyravel.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SMS-code and password login from the launch: intro, home's 401, the login screens, home again. */
@RunWith(RobolectricTestRunner.class)
public class LoginFromStartTest {
  private final Device device = new Device();

  @Before
  public void firstOpen() throws Exception {
    File dir = Files.createTempDirectory("first-open").toFile();
    // A new file per test: a session left by one test would send the next one past the login
    // screen.
    PreferenceStore.INSTANCE.setDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(dir, "settings.preferences_pb")));
  }

  @After
  public void close() {
    device.close();
  }

  /** Launch, agree, turn through the intro: home gets a 401 and opens the login screen. */
  private void toLogin() throws Exception {
    device.launch();
    // OK accepts the terms dialog. The three swipes turn the intro's pages, and Get started then
    // reaches home, whose 401 opens the login screen.
    do_("tap OK");
    for (int i = 0; i < 3; i++) {
      do_("swipe");
    }
    do_("tap Get started");
    device.idle(500);
    assertTrue(device.dump(), device.dump().contains("\"Mobile number\" = \"\" [input]"));
  }

  /**
   * Fails with the step and the current screen dump when the step does not apply.
   */
  private void do_(String step) {
    assertTrue(step + "\n" + device.dump(), device.step(step));
  }

  /**
   * Polls up to 50 times at 100 ms, then asserts, so a screen that never appears fails with its
   * dump.
   */
  private void awaitScreen(String text) {
    for (int i = 0; i < 50 && !device.dump().contains(text); i++) {
      device.idle(100);
    }
    assertTrue(device.dump(), device.dump().contains(text));
  }

  /** Home again, loaded with the new session: its create button is on. */
  private void awaitHome() {
    // The newline after [click] requires the line to end there, so a create button that is
    // disabled does not match.
    awaitScreen("\"Create booklet\" [click]\n");
    assertFalse(device.dump(), device.dump().contains("Welcome"));
  }

  @Test
  public void smsCodeLoginFromTheStart() throws Exception {
    toLogin();
    do_("tap By signing in you agree");
    do_("type Mobile number = 13912345678");
    do_("tap Get code");
    // The screen shows the number masked, with only its first three and last four digits.
    awaitScreen("Code sent to 139****5678");
    // Without a code, the code is what is asked for, not the number.
    do_("tap Sign in");
    awaitScreen("\"Please check the code and try again.\"");
    // The code field sits under its boxes and shows no text of its own.
    do_("type  = " + Device.backend.smsCode("13912345678"));
    do_("tap Sign in");
    awaitHome();
    // The stored token starts with "at" and the UID is filled, showing the session from this login
    // was saved.
    assertTrue(PreferenceStore.shared.getString("ACCESS_TOKEN", "").startsWith("at"));
    assertFalse(PreferenceStore.shared.getString("UID", "").isEmpty());
  }

  @Test
  public void passwordLoginFromTheStart() throws Exception {
    // The backend is started here because accountWithPassword posts to it before the app is
    // launched.
    Device.startBackend();
    String uid = accountWithPassword("13711112222", "secret-pass-1");

    toLogin();
    do_("tap Sign in with password");
    do_("type Mobile number = 13711112222");
    do_("type Password = wrong-pass-1");
    do_("tap By signing in you agree");
    do_("tap Sign in");
    // A wrong password is told as such, not as a wrong SMS code.
    awaitScreen("Wrong number or password");
    // The password field is named by the text it now holds, which replaces the wrong password with
    // the right one.
    do_("type wrong-pass-1 = secret-pass-1");
    do_("tap Sign in");
    awaitHome();
    assertEquals(uid, PreferenceStore.shared.getString("UID", ""));
    assertTrue(PreferenceStore.shared.getString("ACCESS_TOKEN", "").startsWith("at"));
  }

  @Test
  public void passwordLoginSendsTheNumberWithoutTheSpacesAround() throws Exception {
    Device.startBackend();
    String uid = accountWithPassword("13711113333", "secret-pass-2");
    StartViewModel vm = SignIn.viewModel(StartViewModel.class);
    // Passes the number with a space on each side straight to the view model, skipping the
    // screen's input field.
    new UiLambda(21, vm).h(" 13711113333 ", "secret-pass-2", true);
    // Waits until the password-login result has a payload; true and the matching UID show the
    // spaces were removed before sending.
    LoginUiState done = SignIn.await(vm, s -> SignIn.payload(s.loginByPassResult) != null);
    assertEquals(Boolean.TRUE, SignIn.payload(done.loginByPassResult));
    assertEquals(uid, PreferenceStore.shared.getString("UID", ""));
  }

  /** An account made on the backend stand-in beforehand, by its own requests (not the app's); returns its id. */
  private static String accountWithPassword(String phone, String password) throws Exception {
    // Requests an SMS code, then logs in with the code the backend reports for this number.
    post("auth/sms", "{\"phoneNumber\":\"" + phone + "\",\"bizCode\":1001}", null);
    String session = post("auth/login", "{\"phoneNumber\":\"" + phone + "\",\"smsCode\":\"" + Device.backend.smsCode(phone) + "\"}", null);
    // The access token and the _id are pulled from the raw JSON by pattern; both must be found or
    // the test fails with the response body.
    Matcher token = Pattern.compile("\"accessToken\":\"([^\"]+)\"").matcher(session);
    Matcher id = Pattern.compile("\"_id\":\"([^\"]+)\"").matcher(session);
    assertTrue(session, token.find() && id.find());
    // Sets the password with the new session's bearer token; the id is returned so the test can
    // compare it with the app's stored UID.
    post("secure/password/update", "{\"password\":\"" + password + "\"}", token.group(1));
    return id.group(1);
  }

  private static String post(String path, String json, String token) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(Device.backend.url() + "/" + path).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/json");
    if (token != null) {
      c.setRequestProperty("Authorization", "Bearer " + token);
    }
    c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
    // The status is checked before the body is read, so a failed request fails with its path as
    // the message.
    assertEquals(path, 200, c.getResponseCode());
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }
}
