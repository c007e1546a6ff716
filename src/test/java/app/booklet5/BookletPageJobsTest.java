/*
 * Drives the booklet page from launch, both as its owner and as a member who joined by the invite
 * signal. `until` polls the screen dump, and `members` counts the members through a backend sync.
 * `friendsDevice` makes a second account and stores its session on the device, while `trip` keeps
 * the owner's token for backend setup and checks. That session has to be stored before the app is
 * launched by `openBooklet` or `callSignal`. Joining happens either on screen (`callSignal`) or
 * through the backend (`friendJoinsByTheSignal`).
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import android.content.Intent;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** From the start through the booklet page: members, the invite signal, joining by it (or refused, or the booklet full), a member's refused revoke, leaving, renaming (or refused), a member's settings, a note. */
@RunWith(RobolectricTestRunner.class)
public class BookletPageJobsTest extends FromStart {
  public BookletPageJobsTest() {
    super("Nara");
  }

  /** Waits up to 10 s for the screen to show text. */
  private String until(String text) {
    // 50 polls with 200 ms idles give the 10 s.
    for (int i = 0; i < 50 && !device.dump().contains(text); i++) {
      device.idle(200);
    }
    // The screen is dumped again after the loop, so the message and the returned text are the
    // latest screen.
    String screen = device.dump();
    assertTrue(screen, screen.contains(text));
    return screen;
  }

  /** Launches, and opens the booklet from home. */
  private void openBooklet() throws Exception {
    device.launch();
    until("Nara");
    device.tap("Nara");
    until("Members");
  }

  private int members() {
    // Counts the entries of the synced booklet's members array.
    return JsonElementKt.getJsonArray(trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("members")).size();
  }

  /** A friend's account (not yet a member); this device signs in as them. */
  private JsonObject friendsDevice() {
    // Keeps the owner's token in place so that later `trip` calls still act as the owner.
    String owner = trip.token;
    String phone = "138" + (10000000 + (int) (Math.random() * 89999999));
    trip.token = null;
    trip.post("auth/sms", "{\"phoneNumber\":\"" + phone + "\"}");
    JsonObject friend = trip.post("auth/login", "{\"phoneNumber\":\"" + phone + "\",\"smsCode\":\"" + trip.backend.smsCode(phone) + "\"}");
    trip.token = owner;
    // Written before any launch in these tests, so the app starts signed in as the friend.
    PreferenceStore.INSTANCE.putString("ACCESS_TOKEN", Trip.text(Trip.obj(friend, "authInfo"), "accessToken"));
    PreferenceStore.INSTANCE.putString("REFRESH_TOKEN", Trip.text(Trip.obj(friend, "authInfo"), "refreshToken"));
    PreferenceStore.INSTANCE.putString("UID", Trip.text(Trip.obj(friend, "userInfo"), "_id"));
    return friend;
  }

  @Test
  public void theMembersListShowsWhoIsInAndTheOwnerRemovesOne() throws Exception {
    // One added member makes the count two, hence the "Members 2" label; after Remove the count is
    // polled back down to one.
    trip.member();
    openBooklet();
    device.tap("Members 2");
    String screen = until("Remove");
    assertTrue(screen, screen.contains("Members"));
    device.tap("Remove");
    for (int i = 0; i < 50 && members() != 1; i++) {
      device.idle(200);
    }
    assertEquals(1, members());
  }

  @Test
  public void theOwnerNamesTheInviteSignalAndSharesIt() throws Exception {
    Trip other = trip.member();
    trip.post("booklet/signal/revoke", "{\"signal\":\"s" + other.phone + "\"}");
    // The other traveller's own booklet holds deer2025, so the owner later types a signal that is
    // already taken.
    other.post("cashier/free/tier", "{}");
    other.post("booklet/signal/create", "{\"booklet\":\"" + Trip.text(other.post("booklet/create", "{\"type\":\"junior\"}"), "bookletId") + "\",\"signal\":\"deer2025\"}");
    openBooklet();
    device.tap("Invite");
    until("Signal");
    // Without a lifetime, then too short, the signal is refused with its reason.
    assertTrue(device.step("type Signal = nar"));
    device.tap("OK");
    assertTrue(device.dump(), device.dump().contains("\"Choose how long the signal lasts.\""));
    device.tap("1 day");
    device.tap("OK");
    assertTrue(device.dump(), device.dump().contains("\"A signal has 4 to 19 characters.\""));
    // A signal another booklet holds is refused with its own words, in place of the length message.
    assertTrue(device.step("type nar = deer2025"));
    device.tap("OK");
    // The taken signal's own message replaces the length message, which must no longer be shown.
    assertFalse(until("Try another one.").contains("4 to 19"));
    assertTrue(device.step("type deer2025 = nara2025"));
    device.tap("OK");
    until("Share via");
    assertEquals("nara2025", Trip.text(trip.post("booklet/signal", "{\"booklet\":\"" + trip.booklet + "\"}"), "signal"));
    device.tap("Share via");
    // Share via starts a chooser; the intent it wraps carries the signal in its text extra.
    Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("nara2025"));
    // Revoked, the signal leaves the field empty, under its name, for a new one.
    device.tap("Revoke signal");
    // The field keeps its "Signal" label with an empty value.
    until("\"Signal\" = \"\" [input]");
  }

  @Test
  public void aFriendJoinsByTheSignalFromHome() throws Exception {
    // Created with the owner's token before `friendsDevice` stores the friend's session.
    trip.post("booklet/signal/create", "{\"booklet\":\"" + trip.booklet + "\",\"signal\":\"nara2025\",\"lifetime\":3600}");
    friendsDevice();
    callSignal("nara2025");
    until("Nara");
    device.tap("Join booklet");
    until("Members 2");
    assertEquals(2, members());
    // The join also shows the signal_call_sent toast.
    assertEquals(RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.signal_call_sent), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    // The join sheet gave way to the booklet: back reaches home.
    device.tap("Back");
    until("Search booklets");
  }

  @Test
  public void aFullBookletRefusesTheJoin() throws Exception {
    // Two added members plus the owner make three; the refused join leaves the count at three.
    trip.member();
    trip.member();
    trip.post("booklet/signal/create", "{\"booklet\":\"" + trip.booklet + "\",\"signal\":\"nara2025\",\"lifetime\":3600}");
    friendsDevice();
    callSignal("nara2025");
    String found = until("Nara");
    // The found booklet shows its title and not the unknown placeholder.
    assertFalse(found, found.contains(RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.unknown)));
    device.tap("Join booklet");
    until(RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.join_reason_201));
    assertEquals(3, members());
  }

  @Test
  public void aSignalNoBookletHasIsRefused() throws Exception {
    friendsDevice();
    // "nosuch1" has 7 characters, inside the 4-to-19 rule, so it gets past the length check and
    // the no-booklet reason is shown.
    callSignal("nosuch1");
    until(RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.join_reason_100));
  }

  @Test
  public void aMemberWhoIsNotTheOwnerIsToldTheRevokeFailed() throws Exception {
    // The device is the friend's, a member but not the owner; the revoke brings the action_failed
    // toast and the signal stays on the backend.
    friendJoinsByTheSignal();
    openBooklet();
    device.tap("Invite");
    until("Revoke signal");
    device.tap("Revoke signal");
    String failed = RuntimeEnvironment.getApplication().getString(life.suoxing.cyravel.R.string.action_failed);
    Trip.await(() -> failed.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    assertEquals("nara2025", Trip.text(trip.post("booklet/signal", "{\"booklet\":\"" + trip.booklet + "\"}"), "signal"));
  }

  /** From home's tool bar (its round button opens its rows: add a booklet, or join one), Join booklet with the signal. */
  private void callSignal(String signal) throws Exception {
    device.launch();
    until("Search booklets");
    // The round button in home's tool bar opens the rows that hold Join booklet.
    assertTrue(device.step("tap ic_row_chevron"));
    until("Join booklet");
    device.tap("Join booklet");
    until("Signal");
    assertTrue(device.step("type Signal = " + signal));
    device.tap("OK");
  }

  /** A friend (signed in on the device) joins the booklet by its signal, through the backend. */
  private void friendJoinsByTheSignal() throws Exception {
    trip.post("booklet/signal/create", "{\"booklet\":\"" + trip.booklet + "\",\"signal\":\"nara2025\",\"lifetime\":3600}");
    JsonObject friend = friendsDevice();
    String owner = trip.token;
    // The signal call and the join go out as the friend; the owner's token is restored afterwards.
    trip.token = Trip.text(Trip.obj(friend, "authInfo"), "accessToken");
    trip.post("booklet/join", "{\"token\":\"" + Trip.text(trip.post("booklet/signal/call", "{\"signal\":\"nara2025\"}"), "token") + "\"}");
    trip.token = owner;
  }

  @Test
  public void aMemberLeavesTheBooklet() throws Exception {
    friendJoinsByTheSignal();
    openBooklet();
    // The member leaves; the count is polled back to one and the app returns home.
    device.tap("Leave booklet");
    device.tap("Leave");
    for (int i = 0; i < 50 && members() != 1; i++) {
      device.idle(200);
    }
    assertEquals(1, members());
    until("Search booklets");
  }

  @Test
  public void theBookletIsRenamedFromItsSettings() throws Exception {
    openBooklet();
    device.tap("Settings");
    device.tap("Rename");
    until("Title");
    assertTrue(device.step("type Title = Kyoto"));
    device.tap("OK");
    until("Kyoto");
    assertEquals("Kyoto", Trip.text(trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}"), "title"));
  }

  @Test
  public void aMemberIsToldTheSettingsAreTheOwners() throws Exception {
    friendJoinsByTheSignal();
    openBooklet();
    device.tap("Settings");
    // For a member, Rename is shown disabled, and a tap on People gives the owner-only message.
    assertTrue(until("People").contains("\"Rename\" [click] [disabled]"));
    device.tap("People");
    until("Only the booklet's owner can change this.");
  }

  @Test
  public void aRefusedRenameSaysSo() throws Exception {
    openBooklet();
    device.tap("Settings");
    device.tap("Rename");
    until("Title");
    // The booklet is gone from the backend before the new title is sent.
    trip.post("booklet/clear", "{\"booklet\":\"" + trip.booklet + "\"}");
    assertTrue(device.step("type Title = Kyoto"));
    device.tap("OK");
    until("Operation failed");
  }

  @Test
  public void aNoteOnTheNotesTabOpensItsPage() throws Exception {
    // A note with one paragraph; its page shows that text as a whole line, an "Updated" mark and
    // an author line.
    trip.post("booklet/note/save", "{\"booklet\":\"" + trip.booklet + "\",\"note\":{\"font\":0,\"content\":[{\"type\":1,\"paragraph\":\"Night market\"}]},\"images\":[]}");
    openBooklet();
    device.tap("Notes");
    until("Night market");
    device.tap("Night market");
    String screen = until("Updated");
    assertTrue(screen, screen.contains("\"Night market\"\n"));
    assertTrue(screen, screen.contains("By "));
  }
}
