/*
 * Drives the whole app through Device with text steps such as "swipe", "tap X" and "type Label =
 * value". Each step returns a text dump of the screen, in which entries show quoted text and marks
 * such as [click], [input] and [disabled]. Before each test, SignIn.returning starts the backend,
 * marks the first-launch prompts as seen and signs in by SMS as the number ending 1111. Some tests
 * also act as a second phone, sending HTTP requests straight to Device.backend. Others capture
 * System.out, where the backend logs lines of the form "POST path -> status", to check which
 * requests were made.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import app.booklet.SettingsRepository;
import app.booklet4.RepositoryCallsKt;
import app.login.SignIn;
import app.user.BriefUserProfile;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile jobs from the start: home's drawer (a swipe) shows the signed-in traveller and leads
 * to the profile, whose buttons and rows open the avatar, nickname, password and deregister screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFromStartTest {
  private final Device device = new Device();
  /**
   * The signed-in user id; the profile screen is expected to show it.
   */
  private String uid;

  @Before
  public void signedIn() {
    // The drawer and profile are expected to show this account as Traveler1111.
    uid = SignIn.returning("13900001111");
  }

  @After
  public void close() {
    device.close();
  }

  private String step(String line) {
    // On failure the message carries the current dump, so a failing step shows what was on screen.
    assertTrue(line + " in\n" + device.dump(), device.step(line));
    // Gives the screen 500 ms to settle before it is dumped.
    device.idle(500);
    return device.dump();
  }

  /** Home, the drawer, and its first entry (the same action as the profile header). */
  private String openProfile() throws Exception {
    // Launches and waits 1.5 s before the swipe, so home is on screen when the drawer opens.
    device.launch();
    device.idle(1500);
    step("swipe");
    return step("tap Profile");
  }

  /** What the backend logs while the steps run. */
  private static String logged(Runnable steps) {
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // System.out is swapped for a buffer, and the finally block puts the old stream back even if a
    // step throws.
    System.setOut(new PrintStream(log, true));
    try {
      steps.run();
    } finally {
      System.setOut(out);
    }
    return log.toString(StandardCharsets.UTF_8);
  }

  @Test
  public void theDrawerShowsTheTravellerAndOpensTheProfile() throws Exception {
    device.launch();
    device.idle(1500);
    String drawer = step("swipe");
    // The dump indents a pane's entries under a "(pane ...)" line, so this checks that the
    // traveller is the drawer's first, clickable entry.
    assertTrue(drawer, drawer.contains("(pane \"NavigationDrawer\")\n  \"Traveler1111\" [click]"));
    String profile = step("tap Traveler1111");
    assertTrue(profile, profile.contains("\"Traveler1111\"") && profile.contains("\"" + uid + "\""));
    assertTrue(profile, profile.contains("\"Edit nickname\" [click]") && profile.contains("\"Password Not set\" [click]"));
  }

  @Test
  public void theDrawersFifthEntryOpensItsWebPage() throws Exception {
    device.launch();
    device.idle(1500);
    step("swipe");
    // The title is read from resources, so the test follows whatever text the string holds.
    String title = org.robolectric.RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.drawer_item_4);
    String page = step("tap " + title);
    // The web page starts with a Back button and then the title, and the drawer is gone.
    assertTrue(page, page.startsWith("\"Back\" [click]\n\"" + title + "\"\n") && !page.contains("NavigationDrawer"));
  }

  @Test
  public void theNicknameScreenSavesTheNewName() throws Exception {
    openProfile();
    String form = step("tap Edit nickname");
    assertTrue(form, form.contains("\"Confirm\" [click] [disabled]") || form.contains("[click] [disabled]"));
    // The text before "=" names the field by its shown hint.
    step("type Up to 12 characters = 山海旅人");
    step("tap Confirm");
    // Saved, the screen goes back to the profile, which shows the new name.
    String profile = device.until("Edit nickname");
    assertTrue(profile, profile.contains("\"山海旅人\"") && profile.contains("\"Edit nickname\" [click]"));
  }

  @Test
  public void theNicknameScreenShowsANameTakenByAnother() throws Exception {
    // A second account signs in directly; (?s) lets the regex span line breaks, so the whole body
    // is replaced by the access token; a body with no token is returned unchanged.
    String token = post("auth/login", "{\"phoneNumber\":\"13900003333\",\"smsCode\":\"" + smsCode("13900003333") + "\"}", null)
        .replaceAll("(?s).*\"accessToken\":\"([^\"]+)\".*", "$1");
    // The other account takes the nickname first, so the app's save is turned down.
    post("user/bio", "{\"nickname\":\"山河旅人\"}", token);
    openProfile();
    step("tap Edit nickname");
    step("type Up to 12 characters = 山河旅人");
    step("tap Confirm");
    String form = device.until("This nickname is taken");
    // The form stays open with its input, instead of going back to the profile.
    assertTrue(form, form.contains("[input]") && !form.contains("\"Edit nickname\" [click]"));
  }

  /** The code the backend sends to another phone. */
  private static String smsCode(String phone) throws Exception {
    // The request makes the backend hold a code for this phone, which smsCode then reads.
    post("auth/sms", "{\"phoneNumber\":\"" + phone + "\"}", null);
    return Device.backend.smsCode(phone);
  }

  /** A request of another device straight to the backend: the reply's body. */
  private static String post(String path, String json, String token) throws Exception {
    // Returns the body whatever the status; with a null token no Authorization header is sent.
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(Device.backend.url() + "/" + path))
        .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
    if (token != null) request.header("Authorization", "Bearer " + token);
    return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
  }

  /** A password set on the screen goes back to the profile; once set, the screen asks for the current one and a wrong one is refused (201). */
  @Test
  public void aSetPasswordIsAskedForWhenChanging() throws Exception {
    openProfile();
    String form = step("tap Password");
    // With no password set yet, only the new-password fields show, and Done stays disabled until
    // they are filled.
    assertTrue(form, form.contains("\"New password\" = \"\" [input]") && form.contains("\"Done\" [click] [disabled]"));
    step("type New password = first-pass-1");
    step("type New password again = first-pass-1");
    step("tap Done");
    // Once a password is set, the profile row reads "Password Change".
    String profile = device.until("Password Change");
    assertTrue(profile, profile.contains("\"Edit nickname\" [click]") && !profile.contains("[input]"));
    form = step("tap Password");
    assertTrue(form, form.contains("\"Current password\" = \"\" [input]"));
    step("type Current password = wrong-pass-1");
    step("type New password = second-pass-2");
    step("type New password again = second-pass-2");
    String seen = logged(() -> step("tap Done"));
    // The backend refuses the wrong current password with 400.
    assertTrue(seen, seen.contains("POST /secure/password/update -> 400"));
    form = device.until("Wrong current password");
    assertTrue(form, form.contains("[input]") && !form.contains("\"Edit nickname\" [click]"));
  }

  @Test
  public void thePasswordScreenShowsAMismatchAndClearsTheNewPassword() throws Exception {
    openProfile();
    step("tap Password");
    step("type New password = first-pass-1");
    step("type New password again = first-pass-2");
    String seen = logged(() -> step("tap Done"));
    // The mismatch is caught on the phone, so no update request is logged.
    assertTrue(seen, !seen.contains("/secure/password/update"));
    String form = device.dump();
    assertTrue(form, form.contains("\"The new passwords do not match\"") && form.contains("\"New password\" = \"\" [input]")
        && form.contains("\"New password again\" = \"\" [input]"));
  }

  @Test
  public void theCropScreenSavesTheAvatar() throws Exception {
    openProfile();
    // Both the token request and the profile update of the avatar flow happen inside the capture.
    String seen = logged(() -> {
      String crop = step("tap Change avatar");
      assertTrue(crop, crop.contains("\"Change avatar\"") && crop.contains("\"Save\" [click]"));
      step("tap Save");
      device.until("Avatar updated");
    });
    assertTrue(seen, seen.contains("POST /os/token -> 200") && seen.contains("POST /user/bio -> 200"));
    String profile = device.dump();
    assertTrue(profile, profile.contains("\"Avatar updated\"") && profile.contains("\"Edit nickname\" [click]"));

    // Gets SettingsRepository from Koin's root scope, then calls updateSettings with the uid to
    // read the stored profile.
    SettingsRepository users = (SettingsRepository) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
        .get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
    BriefUserProfile me = (BriefUserProfile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> RepositoryCallsKt.updateSettings(users, uid, c));
    assertTrue(me.avatarUrl, me.avatarUrl.startsWith("avatar/cyravel/"));
    // Fetches the stored avatar, to prove the file was uploaded and is not empty.
    HttpResponse<byte[]> file = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(Device.backend.url() + "/files/" + me.avatarUrl)).build(),
        HttpResponse.BodyHandlers.ofByteArray());
    assertEquals(200, file.statusCode());
    assertTrue(file.body().length > 0);
  }

  @Test
  public void theDeregisterScreenDeletesTheAccountAndSignsOut() throws Exception {
    openProfile();
    String form = step("tap Delete account");
    assertTrue(form, form.contains("\"Delete account\"") && form.contains("[click] [disabled]")
        && form.contains("\"Enter this account's mobile number\""));
    // Not a mobile number, then another one: each is refused and said so.
    step("type Mobile number = 1390000111");
    step("tap Confirm");
    assertTrue(device.dump(), device.dump().contains("\"Please enter a valid mobile number.\""));
    // After typing, the field is named by the text it now holds.
    step("type 1390000111 = 13900002222");
    step("tap Confirm");
    // A valid number that belongs to another account is refused as well.
    device.until("This is not the number of this account");
    step("type 13900002222 = 13900001111");
    String seen = logged(() -> {
      step("tap Confirm");
      device.until("Account deleted");
    });
    assertTrue(seen, seen.contains("POST /secure/deregister -> 200"));
    assertTrue(device.dump(), device.dump().contains("\"Account deleted\""));
    // Deregistering also removes the stored UID and access token.
    assertEquals("", PreferenceStore.INSTANCE.getString("UID", ""));
    assertEquals("", PreferenceStore.INSTANCE.getString("ACCESS_TOKEN", ""));
  }
}
