/*
 * Signs up a fresh account, claims its free tier on the server and gives the new session to the
 * app. It then loads the booklet-create state through InitBookletSuspend and waits for stock info
 * and products. The claimed free book must count as one in stock, with no paywall.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.booklet3.BookletCreateUiState;
import app.booklet6.InitBookletSuspend;

import analytics.PreferenceStore;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Create booklet (route pop-booklet-create): a claimed free book counts as stock (creating and the paywall: HomeFromStartTest, CashierFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class BookletCreateTest {
  private Trip trip;

  @Before
  public void open() {
    trip = Trip.open();
  }

  @After
  public void close() {
    trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static BookletCreateUiState state(ProfileViewModel2 vm) {
    return (BookletCreateUiState) vm.stateFlow.getValue();
  }

  private static BookletCreateUiState load(ProfileViewModel2 vm) throws Exception {
    new InitBookletSuspend(false, vm, null).o(null, null);
    Trip.await(() -> state(vm).stockInfo != null && !state(vm).products.isEmpty());
    return state(vm);
  }

  @Test
  public void aClaimedFreeBookIsStockAndNeedsNoPaywall() throws Exception {
    // 10000000 plus a number from 0 to 89999998 is always eight digits, so with "137" the phone
    // number has 11 digits, and a new account is almost always made each run.
    String phone = "137" + (10000000 + (int) (Math.random() * 89999999));
    trip.token = null;
    trip.post("auth/sms", "{\"phoneNumber\":\"" + phone + "\"}");
    JsonObject login = trip.post("auth/login", "{\"phoneNumber\":\"" + phone + "\",\"smsCode\":\"" + trip.backend.smsCode(phone) + "\"}");
    trip.token = Trip.text(Trip.obj(login, "authInfo"), "accessToken");
    // Both tokens are stored so the app's own client signs in as the new account.
    PreferenceStore.INSTANCE.putString("ACCESS_TOKEN", trip.token);
    PreferenceStore.INSTANCE.putString("REFRESH_TOKEN", Trip.text(Trip.obj(login, "authInfo"), "refreshToken"));
    // Ktor's BearerAuthProvider caches its tokens, and clearToken makes it load them again, now
    // the new account's, on the next request.
    for (Object provider : AuthKt.getAuthProviders(app.network.ErrorResponseCodes.client)) {
      if (provider instanceof BearerAuthProvider) ((BearerAuthProvider) provider).clearToken();
    }
    trip.post("cashier/free/tier", "{}");

    BookletCreateUiState free = load(new ProfileViewModel2());
    assertEquals(1, free.stockInfo.juniorFreeTierCount);
    // The one free book counts as stock, so shouldShowPaywall below is false.
    assertEquals(Integer.valueOf(1), free.stockCount);
    assertFalse(free.shouldShowPaywall);
  }
}
