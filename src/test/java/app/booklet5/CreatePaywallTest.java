/*
 * Renders the create screen in a ComposeView on a Robolectric activity, backed by a
 * ProfileViewModel2 the test holds. It records what the screen reports: created booklets from its
 * create callback, and error texts from the payment handler. open waits until the products show.
 * orderAndPay makes an order straight on the backend, writes its id into the create state and
 * hands the order to PaymentHandler. close sets PayTask's answer back to "6001", under which
 * payments come back cancelled.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.booklet3.BookletCreateUiState;
import app.booklet6.BookletCreateScreen;
import app.cyravel.ui2.ErrorMessage;
import app.ui.PaymentHandler;

import cashier.MakeOrderResponse;
import cashier.MakeOrderResponseSerializer;
import cashier.ProductBookletSKU;

import com.alipay.sdk.app.PayTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Creating a booklet with no stock left: a cancelled payment creates nothing (the paid one: CashierFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class CreatePaywallTest {
  private Trip trip;
  private ComponentActivity activity;
  private ComposeView view;
  private ProfileViewModel2 viewModel;
  /**
   * Filled by the payment handler's message callback; the cancel test reads its first entry.
   */
  private final List<String> messages = new ArrayList<>();
  /**
   * Filled only by the screen's create callback, so an empty list means no booklet was made.
   */
  private final List<Object> created = new ArrayList<>();

  @Before
  public void open() throws Exception {
    // The traveller's free booklet is used up by the one Trip creates.
    trip = Trip.open();
    activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    view = new ComposeView(activity);
    activity.setContentView(view);
    viewModel = new ProfileViewModel2();
    view.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
      BookletCreateScreen.CreateScreen(new A.G0_2(0, 0, 0, 0), () -> kotlin.Unit.INSTANCE, false, (a, b) -> kotlin.Unit.INSTANCE, viewModel,
          booklet -> created.add(booklet), (b0.q_2) c, 0);
      return kotlin.Unit.INSTANCE;
    });
    // The "Premium booklet" label appears once the products have loaded, so the tests start after
    // that.
    Trip.await(() -> view.dump().contains("Premium booklet"));
  }

  @After
  public void close() {
    PayTask.resultStatus = "6001";
    trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private BookletCreateUiState state() {
    return (BookletCreateUiState) viewModel.stateHolder.getValue();
  }

  /** The chosen SKU's order, made straight on the backend, and its payment (PaymentHandler 3). */
  private String orderAndPay() {
    ProductBookletSKU sku = state().selectedProduct;
    // The order goes through the backend, not the view model, and its reply is decoded with the
    // app's own serializer.
    String reply = trip.post("cashier/order", "{\"productId\":\"" + sku.skuId + "\",\"paymentMethod\":\"alipay\"}").toString();
    MakeOrderResponse order = (MakeOrderResponse) Json.Default.decodeFromString(MakeOrderResponseSerializer.INSTANCE, reply);
    // The copied state carries the new order's id and is set before the handler runs.
    viewModel.stateHolder.setValue(BookletCreateUiState.copy(state(), null, null, null, null, null, null, null, false, null, order.id,
        false, null, false, false, null, 65023));
    // The two texts are the handler's messages for a cancelled and a failed payment; the cancelled
    // one is asserted below.
    new PaymentHandler(viewModel, activity, m -> {
      messages.add(((ErrorMessage) m).message);
      return kotlin.Unit.INSTANCE;
    }, "no window", viewModel.scope, "支付已取消", "支付失败", 3).invoke(order);
    return order.id;
  }

  @Test
  public void anOrderTheServerRefusesSaysSo() throws Exception {
    // The upgrade is no new booklet: the paywall does not list it, and with no booklet the server refuses it.
    assertTrue(view.dump(), !view.dump().contains("Upgrade to Premium booklet"));
    // Ordered with no booklet, the upgrade is refused. The wait ends on the failure toast, after
    // which the state must no longer be making an order.
    x9.C_2.y(viewModel.scope, null, null, new MakeOrderCoroutine(viewModel, "upgrade-1", "alipay", null), 3);
    String refused = activity.getString(life.suoxing.cyravel.R.string.cashier_order_failed);
    Trip.await(() -> refused.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    assertTrue(!state().isMakingOrder);
  }

  @Test
  public void aCancelledPaymentCreatesNothing() throws Exception {
    orderAndPay();
    Trip.await(() -> !messages.isEmpty());
    assertEquals("支付已取消", messages.get(0));
    // Runs the main looper three seconds ahead, so a create posted after the cancelled payment
    // would already have reached created.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertTrue(created.isEmpty());
    assertNull(state().creating);
    // Nothing was paid, so the server's senior stock stays at zero.
    assertEquals("0", Trip.text(trip.post("booklet/stock", "{}"), "seniorCount"));
  }
}
