package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.booklet3.CashierUiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The cashier's order refused for a booklet that is senior already (buying and upgrading: CashierFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class CashierTest {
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

  @Test
  public void aSeniorBookletIsNotUpgradedTwice() throws Exception {
    // Upgraded once: Alipay's notification reaches the backend, the only way an order gets paid.
    trip.backend.payOrder(Trip.text(trip.post("cashier/order",
        "{\"productId\":\"upgrade-1\",\"paymentMethod\":\"alipay\",\"bookletId\":\"" + trip.booklet + "\"}"), "id"));
    assertEquals("senior", Trip.text(trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}"), "type"));

    // No second order is made: the cashier gets a refused order (none), which it tells.
    TripViewModel again = order("upgrade-1", trip.booklet);
    assertNull(((app.links.PayloadAction) state(again).createdOrder).payload);
  }
}
