package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.booklet3.BookletCreateUiState;
import app.booklet6.AgeGroupUpdater;
import app.booklet6.InitBookletSuspend;
import app.links.PayloadAction;

import analytics.PreferenceStore;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Create booklet (route pop-booklet-create): stock decides between creating and the paywall. */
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

  private static void choose(ProfileViewModel2 vm) {
    new AgeGroupUpdater(state(vm).reservedCount, vm, state(vm).stockCount, b0.r_2.y("")).a();
  }

  private int myBooklets() {
    return JsonElementKt.getJsonArray(trip.post("booklet/gallery", "{}").get("mine")).size();
  }

  @Test
  public void aClaimedFreeBookIsStockAndNeedsNoPaywall() throws Exception {
    String phone = "137" + (10000000 + (int) (Math.random() * 89999999));
    trip.token = null;
    trip.post("auth/sms", "{\"phoneNumber\":\"" + phone + "\"}");
    JsonObject login = trip.post("auth/login", "{\"phoneNumber\":\"" + phone + "\",\"smsCode\":\"" + trip.backend.smsCode(phone) + "\"}");
    trip.token = Trip.text(Trip.obj(login, "authInfo"), "accessToken");
    PreferenceStore.INSTANCE.putString("ACCESS_TOKEN", trip.token);
    PreferenceStore.INSTANCE.putString("REFRESH_TOKEN", Trip.text(Trip.obj(login, "authInfo"), "refreshToken"));
    for (Object provider : AuthKt.getAuthProviders(app.network.ErrorResponseCodes.client)) {
      if (provider instanceof BearerAuthProvider) ((BearerAuthProvider) provider).clearToken();
    }
    trip.post("cashier/free/tier", "{}");

    BookletCreateUiState free = load(new ProfileViewModel2());
    assertEquals(1, free.stockInfo.juniorFreeTierCount);
    assertEquals(Integer.valueOf(1), free.stockCount);
    assertFalse(free.shouldShowPaywall);
  }

  @Test
  public void withoutStockThePaywallOpensAndAPaidBookCreatesTheBooklet() throws Exception {
    // The free book went into the booklet Trip made: nothing is left.
    ProfileViewModel2 vm = new ProfileViewModel2();
    BookletCreateUiState empty = load(vm);
    assertNull(empty.stockCount);
    assertTrue(empty.shouldShowPaywall);
    choose(vm);
    assertTrue(state(vm).showAsPaywall);
    assertEquals(1, myBooklets());

    String order = Trip.text(trip.post("cashier/order", "{\"productId\":\"junior-1\",\"paymentMethod\":\"alipay\"}"), "id");
    trip.backend.payOrder(order);
    ProfileViewModel2 again = new ProfileViewModel2();
    BookletCreateUiState stocked = load(again);
    assertEquals(Integer.valueOf(1), stocked.stockCount);
    assertFalse(stocked.shouldShowPaywall);
    choose(again);
    Trip.await(() -> state(again).createSuccessEvent instanceof PayloadAction);
    assertEquals(2, myBooklets());
    String created = (String) ((PayloadAction) state(again).createSuccessEvent).payload;
    assertEquals("junior", Trip.text(trip.post("booklet/info", "{\"booklet\":\"" + created + "\"}"), "type"));
  }
}
