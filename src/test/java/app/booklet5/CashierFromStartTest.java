package app.booklet5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cashier and the create paywall from the start: the drawer's cashier entry lists the products
 * even with stock left, home's create button with no stock lists them instead of the form, and a
 * tap picks one.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierFromStartTest {
  private final Device device = new Device();
  private Trip trip;

  @Before
  public void signedIn() {
    trip = Trip.atHome();
  }

  @After
  public void close() {
    trip.close(device);
  }

  @Test
  public void theDrawersCashierListsTheProductsAndPicksOne() throws Exception {
    // One booklet in stock, paid by the test's own call.
    trip.backend.payOrder(Trip.text(trip.post("cashier/order", "{\"productId\":\"junior-1\",\"paymentMethod\":\"alipay\"}"), "id"));
    device.launch();
    device.idle(1000);
    assertTrue(device.step("swipe"));
    // The drawer's cashier entry.
    assertTrue(device.step("tap " + label(life.suoxing.cyravel.R.string.drawer_item_2)));
    String cashier = device.until("\"尊享手账\" [toggle: false]");
    assertTrue(cashier, cashier.contains("\"轻享手账\" [toggle: true]") && cashier.contains("\"升级为尊享手账\" [toggle: false]"));
    assertFalse(cashier, cashier.contains("1 left"));
    assertTrue(device.step("tap 尊享手账"));
    String picked = device.dump();
    assertTrue(picked, picked.contains("\"尊享手账\" [toggle: true]") && picked.contains("\"轻享手账\" [toggle: false]"));
  }

  @Test
  public void withNoStockHomesCreateButtonOpensThePaywall() throws Exception {
    trip.post("booklet/clear", "{\"booklet\":\"" + trip.booklet + "\"}");
    device.launch();
    device.until("\"Create booklet\" [click]");
    assertTrue(device.step("tap Create booklet"));
    String paywall = device.until("\"轻享手账 3 本\" [toggle: false]");
    assertTrue(paywall, paywall.contains("\"轻享手账\" [toggle: true]"));
    assertFalse(paywall, paywall.contains("left") || paywall.contains("\"OK\" [click]"));
    assertTrue(device.step("tap 轻享手账 3 本"));
    assertTrue(device.dump(), device.dump().contains("\"轻享手账 3 本\" [toggle: true]"));
  }

  /** A label as the app's resources spell it now. */
  private String label(int id) {
    return device.controller.get().getString(id);
  }
}
