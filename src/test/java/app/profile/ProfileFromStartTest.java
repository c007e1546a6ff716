package app.profile;

import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import app.login.SignIn;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile jobs from the start: home's drawer (a swipe) leads to the profile, whose buttons open
 * the nickname and password screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFromStartTest {
  private final Device device = new Device();

  @Before
  public void signedIn() {
    Device.startBackend();
    PreferenceStore.INSTANCE.putBoolean("PRIVACY_AGGREED", true);
    PreferenceStore.INSTANCE.putBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN", true);
    PreferenceStore.INSTANCE.putBoolean("ONBOARDING_SHOWED", true);
    SignIn.smsLogin("13900001111");
  }

  @After
  public void close() {
    if (device.controller != null) {
      device.controller.pause().stop().destroy();
    }
    Device.backend.stop();
    Device.backend = null;
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private String step(String line) {
    assertTrue(line + " in\n" + device.dump(), device.step(line));
    device.idle(500);
    return device.dump();
  }

  /** Home, the drawer, and its first entry (the same action as the profile header). */
  private String openProfile() throws Exception {
    device.launch();
    device.idle(1500);
    step("swipe");
    return step("tap Share");
  }

  @Test
  public void theDrawerOpensTheProfile() throws Exception {
    String profile = openProfile();
    assertTrue(profile, profile.contains("\"旅行者1111\"") && profile.contains("\"Edit nickname\" [click]"));
    assertTrue(profile, profile.contains("\"Options\" [click]") && profile.contains("\"Account\""));
  }

  @Test
  public void theNicknameScreenSavesTheNewName() throws Exception {
    openProfile();
    String form = step("tap Edit nickname");
    assertTrue(form, form.contains("\"Restore\" [click] [disabled]") || form.contains("[click] [disabled]"));
    step("type Reader = 山海旅人");
    step("tap Restore");
    // Saved, the screen goes back to the profile, which shows the new name.
    String profile = device.until("Edit nickname");
    assertTrue(profile, profile.contains("\"山海旅人\"") && profile.contains("\"Edit nickname\" [click]"));
  }

  @Test
  public void thePasswordScreenSetsAPassword() throws Exception {
    openProfile();
    String form = step("tap Options");
    assertTrue(form, form.contains("\"New password\" = \"\" [input]") && form.contains("\"Done\" [click] [disabled]"));
    step("type New password = first-pass-1");
    step("type New password again = first-pass-1");
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setOut(new PrintStream(log, true));
    try {
      step("tap Done");
      device.idle(1500);
    } finally {
      System.setOut(out);
    }
    String seen = log.toString(StandardCharsets.UTF_8);
    assertTrue(seen, seen.contains("POST /secure/password/update -> 200"));
  }
}
