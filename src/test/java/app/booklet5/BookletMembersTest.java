/*
 * Tests invite signals, joining and leaving at the view-model level, without the app's screens.
 * Before each test, a `Trip` session is opened for the owner and a friend's account is made by an
 * SMS login on a random phone number. `trip.token` holds the owner's token between calls, and
 * `asFriend` swaps in the friend's token for one request only. The tests start view-model steps in
 * each view model's scope and use `Trip.await` to wait on its state flow. After each test, the
 * session is closed and Koin is stopped.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;
import app.booklet3.BookletDetailUiState;
import app.booklet3.BookletSignalUiState;
import app.booklet3.SignalCallUiState;
import app.defaultapps.ThemeStateAction;
import app.links.PayloadAction;
import app.model.ResponseData;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The invite signal's rules, an unknown signal, a join token used twice and the owner's refused leave (the jobs: BookletPageJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class BookletMembersTest {
  private Trip trip;
  private String ownerToken;
  private JsonObject friend;

  @Before
  public void open() {
    trip = Trip.open();
    ownerToken = trip.token;
    // "138" plus a number from 10000000 to 99999998 (the random part runs 0..89999998), so the
    // suffix is always eight digits.
    String phone = "138" + (10000000 + (int) (Math.random() * 89999999));
    // The SMS request and login are sent without a token; the owner's token is put back once the
    // friend is signed in.
    trip.token = null;
    trip.post("auth/sms", "{\"phoneNumber\":\"" + phone + "\"}");
    friend = trip.post("auth/login", "{\"phoneNumber\":\"" + phone + "\",\"smsCode\":\"" + trip.backend.smsCode(phone) + "\"}");
    trip.token = ownerToken;
  }

  @After
  public void close() {
    trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private String friendId() {
    return Trip.text(Trip.obj(friend, "userInfo"), "_id");
  }

  /**
   * The finally block puts the owner's token back even when the post throws, so later calls never
   * run as the friend by accident.
   */
  private JsonObject asFriend(String path, String json) {
    trip.token = Trip.text(Trip.obj(friend, "authInfo"), "accessToken");
    try {
      return trip.post(path, json);
    } finally {
      trip.token = ownerToken;
    }
  }

  /** This device now belongs to the friend: their session stored, the client's cached one dropped. */
  private void friendsDevice() {
    PreferenceStore.INSTANCE.putString("ACCESS_TOKEN", Trip.text(Trip.obj(friend, "authInfo"), "accessToken"));
    PreferenceStore.INSTANCE.putString("REFRESH_TOKEN", Trip.text(Trip.obj(friend, "authInfo"), "refreshToken"));
    PreferenceStore.INSTANCE.putString("UID", friendId());
    // Clearing every bearer provider's cached tokens makes the client load them again, now from
    // the friend's stored session.
    for (Object provider : AuthKt.getAuthProviders(app.network.ErrorResponseCodes.client)) {
      if (provider instanceof BearerAuthProvider) ((BearerAuthProvider) provider).clearToken();
    }
  }

  private void signal(String signal) {
    trip.post("booklet/signal/create", "{\"booklet\":\"" + trip.booklet + "\",\"signal\":\"" + signal + "\",\"lifetime\":3600}");
  }

  private void friendJoins() {
    signal("nara2025");
    // Calling a signal returns a join token, and the join is made with that token, both as the
    // friend.
    String token = Trip.text(asFriend("booklet/signal/call", "{\"signal\":\"nara2025\"}"), "token");
    asFriend("booklet/join", "{\"token\":\"" + token + "\"}");
  }

  private static void launch(Object scope, kotlin.jvm.functions.Function2 step) {
    x9.C_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, step, 3);
  }

  private static BookletSignalUiState signalState(BookmarkViewModel vm) {
    return (BookletSignalUiState) vm.stateFlow.getValue();
  }

  @Test
  public void aSignalNeedsFourToNineteenCharactersAndALifetime() {
    BookmarkViewModel vm = new BookmarkViewModel();
    vm.searchQuery = trip.booklet;
    // "abc" (3 characters) and the 20-letter signal both get 101 for their length; a valid signal
    // with a null lifetime gets 102, and the backend ends with no signal for the booklet.
    new ThemeStateAction(26, vm, b0.r_2.y("abc"), b0.r_2.y(new ResponseData("3600")), false).a();
    assertEquals(101, signalState(vm).signalCreateErrorCode);
    new ThemeStateAction(26, vm, b0.r_2.y("abcdefghijklmnopqrst"), b0.r_2.y(new ResponseData("3600")), false).a();
    assertEquals(101, signalState(vm).signalCreateErrorCode);
    new ThemeStateAction(26, vm, b0.r_2.y("nara2025"), b0.r_2.y(null), false).a();
    assertEquals(102, signalState(vm).signalCreateErrorCode);
    assertNull(trip.post("booklet/signal", "{\"booklet\":\"" + trip.booklet + "\"}"));
  }

  private static SignalCallUiState callState(ToolbarViewModel vm) {
    return (SignalCallUiState) vm.stateFlow.getValue();
  }

  @Test
  public void anUnknownSignalFindsNoBookletAndAJoinTokenIsGoodOnce() throws Exception {
    friendsDevice();
    ToolbarViewModel vm = new ToolbarViewModel();
    launch(vm.scope, new SignalCall(vm, "nosuchsignal"));
    // An unknown signal ends with the failed flag set and no response kept.
    Trip.await(() -> callState(vm).signalCallResult instanceof PayloadAction);
    assertTrue(callState(vm).signalCallFailed);
    assertNull(callState(vm).signalCallResponse);

    signal("nara2025");
    launch(vm.scope, new SignalCall(vm, "nara2025"));
    Trip.await(() -> callState(vm).signalCallResponse != null);
    launch(vm.scope, new SignalJoin(vm));
    Trip.await(() -> callState(vm).joinBookletResult instanceof PayloadAction);
    // The first join with the token succeeds.
    assertEquals(Boolean.TRUE, ((PayloadAction) callState(vm).joinBookletResult).payload);
    launch(vm.scope, new SignalJoin(vm));
    // The result still holds the first join's TRUE, so the wait is for it to turn FALSE; the
    // reused token is refused with code 200.
    Trip.await(() -> Boolean.FALSE.equals(((PayloadAction) callState(vm).joinBookletResult).payload));
    assertEquals(Boolean.FALSE, ((PayloadAction) callState(vm).joinBookletResult).payload);
    assertEquals(200, callState(vm).joinBookletFailedCode);
  }

  private static BookletDetailUiState detail(EditorViewModel vm) {
    return (BookletDetailUiState) vm.stateFlow.getValue();
  }

  @Test
  public void theOwnerCannotLeaveTheBookletAMemberJoined() throws Exception {
    // The friend joins through the backend; the owner's leave is then refused with a FALSE
    // payload.
    friendJoins();
    EditorViewModel owners = new EditorViewModel();
    launch(owners.scope, new LeaveBooklet(owners, trip.booklet));
    Trip.await(() -> detail(owners).leaveEvent instanceof PayloadAction);
    assertEquals(Boolean.FALSE, ((PayloadAction) detail(owners).leaveEvent).payload);
  }
}
