/*
 * Starts a BackendServer for each test and points the client at it through the cyravel.backend
 * system property. Each helper signs in or dispatches one profile action on a fresh view model,
 * then waits on its state until a result payload or an error code shows. The first test checks
 * session handling around a 401, and the second checks which refusals happen on the phone (code
 * 100 and the password codes) and which come from the server (201, 200).
 */
package app.booklet5;

import static app.login.SignIn.await;
import static app.login.SignIn.payload;
import static app.login.SignIn.smsLogin;
import static app.login.SignIn.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;
import app.booklet3.UserDeregisterUiState;
import app.booklet3.UserNicknameUiState;
import app.booklet3.UserPasswordUiState;
import app.cyravel.actions.ActionDispatcher;
import app.defaultapps.DispatchLambda;
import backend.BackendServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The profile forms' refusals and the session their calls run on (the screens: ProfileFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  private BackendServer backend;

  @Before
  public void start() {
    // The property is set before any view model is made, so the app's requests go to this server.
    backend = BackendServer.start(0);
    System.setProperty("cyravel.backend", backend.url());
  }

  @After
  public void stop() {
    backend.stop();
    // Cleared so a later test does not reach the server that was just stopped.
    System.clearProperty("cyravel.backend");
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static UserNicknameUiState changeNickname(String name) {
    SearchViewModel3 vm = viewModel(SearchViewModel3.class);
    new ActionDispatcher(29, vm, b0.r_2.y(name)).invoke();
    // The wait stops once updateResult is no longer DefaultAction, or on error code 100, the
    // on-phone refusal the test expects.
    return await(() -> vm.state.getValue(), s -> !(s.updateResult instanceof app.links.DefaultAction) || s.updateErrorCode == 100);
  }

  private static UserPasswordUiState changePassword(String original, String password, String confirm) {
    SearchViewModel vm = viewModel(SearchViewModel.class);
    new DispatchLambda(vm, b0.r_2.y(original), b0.r_2.y(password), b0.r_2.y(confirm), 10).invoke();
    // The wait stops on a result payload or any positive error code, whether the refusal came from
    // the phone or the server.
    return await(() -> (UserPasswordUiState) vm.state.getValue(), s -> payload(s.updateResult) != null || s.updateErrorCode > 0);
  }

  private static UserDeregisterUiState deregister(String phone) {
    DetailViewModel2 vm = viewModel(DetailViewModel2.class);
    new ActionDispatcher(28, vm, b0.r_2.y(phone)).invoke();
    return await(() -> vm.state.getValue(), s -> payload(s.deregisterResult) != null || s.deregisterErrorCode > 0);
  }

  @Test
  public void callsCarryTheSessionAndPickUpANewOneAfterA401() throws Exception {
    smsLogin("13500005555");
    // On the first change the original password is empty.
    assertEquals(Boolean.TRUE, payload(changePassword("", "first-pass-1", "first-pass-1").updateResult));

    // The session ends at the server (refreshed elsewhere): the token the client holds is refused.
    post("/auth/refresh", "{\"refreshToken\":\"" + PreferenceStore.shared.getString("REFRESH_TOKEN", "") + "\"}", null);
    // The refused session shows up as error code 200, and the password stays "first-pass-1".
    assertEquals(200, changePassword("first-pass-1", "second-pass-2", "second-pass-2").updateErrorCode);

    // Logging in again stores a new session; on the next 401 the client reloads it and retries.
    smsLogin("13500005555");
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // Autoflush is on so the request lines printed while the call runs are all in the buffer
    // before it is read.
    System.setOut(new PrintStream(log, true));
    try {
      assertEquals(Boolean.TRUE, payload(changePassword("first-pass-1", "second-pass-2", "second-pass-2").updateResult));
    } finally {
      // Restored in finally, so a failing assertion does not leave System.out redirected for later
      // tests.
      System.setOut(out);
    }
    String seen = log.toString(StandardCharsets.UTF_8);
    // As the assertions read it, the server prints each request as "METHOD path -> status". A 401
    // followed by a 200 on the same path shows the call was retried with the reloaded session.
    assertTrue(seen, seen.contains("POST /secure/password/update -> 401"));
    assertTrue(seen, seen.contains("POST /secure/password/update -> 200"));
  }

  @Test
  public void profileFormsRefuseBadInputAndMapTheServersCodes() throws Exception {
    smsLogin("13500006666");
    // Nickname: more than 12 characters is refused on the phone; the server refuses an empty one
    // (1001 -> 201).
    assertEquals(100, changeNickname("一二三四五六七八九十一二三").updateErrorCode);
    assertEquals(201, changeNickname(" ").updateErrorCode);

    // Password: same as the old one 103, short 101, long 102.
    assertEquals(103, changePassword("same-pass-1", "same-pass-1", "same-pass-1").updateErrorCode);
    // "short" has 5 characters and gets 101. The 33 "x" characters below get 102.
    assertEquals(101, changePassword("", "short", "short").updateErrorCode);
    assertEquals(102, changePassword("", "x".repeat(33), "x".repeat(33)).updateErrorCode);
    // "good-pass-1" is now the password, which is why the last change in this test starts from it.
    assertEquals(Boolean.TRUE, payload(changePassword("", "good-pass-1", "good-pass-1").updateResult));

    // Deregister: a malformed number is refused on the phone; another number by the server.
    UserDeregisterUiState malformed = deregister("1350000666");
    // "1350000666" has 10 digits, one fewer than the other numbers here, so the phone refuses it
    // with 100.
    assertEquals(100, malformed.deregisterErrorCode);
    assertFalse(malformed.isDeregistering);
    // A well-formed number that is not the signed-in account's is refused by the server with 200.
    assertEquals(200, deregister("13500007777").deregisterErrorCode);
    // The refused deregistrations left the account signed in and usable.
    assertEquals(Boolean.TRUE, payload(changePassword("good-pass-1", "next-pass-1", "next-pass-1").updateResult));
  }

  private String post(String path, String json, String token) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.url() + path)).POST(HttpRequest.BodyPublishers.ofString(json));
    if (token != null) request.header("Authorization", "Bearer " + token);
    // The reply body is the assertion message, so a failing status shows what the server answered.
    HttpResponse<String> reply = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    assertEquals(reply.body(), 200, reply.statusCode());
    return reply.body();
  }
}
