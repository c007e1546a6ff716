package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.booklet3.CashierUiState;
import app.booklet3.PaymentHistoryUiState;
import app.cyravel.ui.HelpLinkLaunchCoroutine;
import app.cyravel.ui2.ErrorMessage;
import app.links.DefaultAction;
import app.links.PayloadAction;
import app.ui.PaymentHandler;

import cashier.MakeOrderResponse;
import cashier.OrderBriefInfo;
import cashier.OrderStateResponse;

import com.alipay.sdk.app.PayTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Buying and upgrading booklets through Alipay, and the payment history that records it. */
@RunWith(RobolectricTestRunner.class)
public class CashierTest {
  private Trip trip;
  private Activity activity;
  private final List<String> messages = new ArrayList<>();

  @Before
  public void open() {
    trip = Trip.open();
    activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
  }

  @After
  public void close() {
    PayTask.resultStatus = "6001";
    trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static CashierUiState state(TripViewModel viewModel) {
    return (CashierUiState) viewModel.state.getValue();
  }

  /** The cashier's buy button: POST cashier/order for the SKU, and for the booklet when it upgrades one. */
  private static TripViewModel order(String productId, String booklet) throws Exception {
    TripViewModel viewModel = new TripViewModel();
    x9.C_2.y(viewModel.scope, null, null, new PayAlipayCoroutine(viewModel, productId, booklet, null), 3);
    assertTrue(state(viewModel).isCreatingOrder);
    Trip.await(() -> !state(viewModel).isCreatingOrder);
    return viewModel;
  }

  /** What the cashier does with the made order: Alipay's PayTask, then the order's state from the backend. */
  private void pay(TripViewModel viewModel) {
    MakeOrderResponse order = (MakeOrderResponse) ((PayloadAction) state(viewModel).createdOrder).payload;
    new PaymentHandler(viewModel, activity, m -> {
      messages.add(((ErrorMessage) m).message);
      return kotlin.Unit.INSTANCE;
    }, "no window", viewModel.scope, "支付已取消", "支付失败", 4).invoke(order);
  }

  private int stock(String kind) {
    return Integer.parseInt(Trip.text(trip.post("booklet/stock", "{}"), kind));
  }

  @Test
  public void aCancelledPaymentBuysNothing() throws Exception {
    TripViewModel viewModel = order("junior-3", null);
    String orderId = state(viewModel).orderId;
    assertTrue(orderId.startsWith("o"));
    pay(viewModel);
    Trip.await(() -> !messages.isEmpty());
    assertEquals("支付已取消", messages.get(0));
    assertSame(DefaultAction.INSTANCE, state(viewModel).orderState);
    assertEquals(0, stock("juniorCount"));
  }

  @Test
  public void aPaidUpgradeMakesTheBookletSenior() throws Exception {
    PayTask.resultStatus = "9000";
    TripViewModel viewModel = order("upgrade-1", trip.booklet);
    // Alipay's notification reaches the backend: the only way an order gets paid.
    trip.backend.payOrder(state(viewModel).orderId);
    pay(viewModel);
    // The order's state is polled every 2 s of the device's clock.
    for (long end = System.currentTimeMillis() + 10000; !(state(viewModel).orderState instanceof PayloadAction) && System.currentTimeMillis() < end; ) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    OrderStateResponse paid = (OrderStateResponse) ((PayloadAction) state(viewModel).orderState).payload;
    assertTrue(paid.isSuccess);
    assertTrue(messages.isEmpty());
    assertEquals("senior", Trip.text(trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}"), "type"));

    // A senior booklet is not upgraded twice: no order is made.
    TripViewModel again = order("upgrade-1", trip.booklet);
    assertSame(DefaultAction.INSTANCE, state(again).createdOrder);
  }

  @Test
  public void thePaymentHistoryListsTheOrders() throws Exception {
    PayTask.resultStatus = "9000";
    TripViewModel paid = order("senior-1", null);
    trip.backend.payOrder(state(paid).orderId);
    order("junior-1", null);

    StatementsViewModel history = new StatementsViewModel();
    // The payment-history screen's load effect.
    new HelpLinkLaunchCoroutine(history, null).o(null, null);
    Trip.await(() -> ((PaymentHistoryUiState) history.state.getValue()).ready);
    List statements = ((PaymentHistoryUiState) history.state.getValue()).statements;
    assertEquals(2, statements.size());
    OrderBriefInfo unpaid = (OrderBriefInfo) statements.get(0);
    OrderBriefInfo first = (OrderBriefInfo) statements.get(1);
    // Newest first.
    assertTrue(unpaid.createdTime.compareTo(first.createdTime) > 0);
    assertEquals("unpaid", unpaid.status);
    assertEquals("轻享手账", unpaid.stockInfo.title);
    assertEquals("paid", first.status);
    assertEquals("尊享手账", first.stockInfo.title);
    assertEquals("alipay", first.method);
    assertTrue(first.paymentId.startsWith("pay"));
    assertEquals(1, stock("seniorCount"));
  }
}
