package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.app.PayTask;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The cashier and the create paywall from the start: the drawer's cashier entry lists the products
 * even with stock left, home's create button with no stock lists them instead of the form, and a
 * tap picks one. Each showing is logged as show_purchase, from the cashier or from the create.
 * Buying the picked one asks for the pay method, makes the order and pays it with Alipay; the
 * order's state is then polled, and a paid one adds the stock (and, from the create, makes the booklet).
 * The owner of a junior booklet upgrades it from its settings, in the booklet's cashier; an upgrade the
 * server refuses is told.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierFromStartTest extends FromStart {
  @Before
  public void noEventsYet() {
    FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.b.clear();
  }

  @After
  public void payUnset() {
    PayTask.resultStatus = "6001";
  }

  @Test
  public void theDrawersCashierListsTheProductsAndBuysOne() throws Exception {
    // One booklet in stock, paid by the test's own call.
    trip.backend.payOrder(Trip.text(trip.post("cashier/order", "{\"productId\":\"junior-1\",\"paymentMethod\":\"alipay\"}"), "id"));
    device.launch();
    device.idle(1000);
    assertTrue(device.step("swipe"));
    // The drawer's cashier entry.
    assertTrue(device.step("tap " + label(life.suoxing.cyravel.R.string.drawer_item_2)));
    String cashier = device.until("\"Premium booklet  ¥18\" [toggle: false]");
    // Under the cashier's title, each new booklet with its price, the price it replaces, the saving and
    // what it holds; the upgrade is no new booklet and is offered only in a booklet's settings.
    assertTrue(cashier, cashier.contains("\"" + label(life.suoxing.cyravel.R.string.drawer_item_2) + "\"\n\"Junior booklet  ¥6\" [toggle: true]\n\"¥9.9\""));
    assertTrue(cashier, cashier.contains("\"Junior booklet, pack of 3  ¥15\" [toggle: false]\n\"¥29.7\"\n\"Save ¥14.7\"\n\"3 Junior booklets\""));
    assertFalse(cashier, cashier.contains("Upgrade to Premium booklet") || cashier.contains("1 left"));
    assertEquals("purchase", shownFrom());
    assertTrue(device.step("tap Premium booklet  ¥18"));
    String picked = device.dump();
    assertTrue(picked, picked.contains("\"Premium booklet  ¥18\" [toggle: true]") && picked.contains("\"Junior booklet  ¥6\" [toggle: false]"));

    // Buying it with Alipay, whose stand-in answers cancelled: the order stays unpaid.
    int senior = stock("seniorCount");
    buyWithAlipay();
    awaitToast(label(life.suoxing.cyravel.R.string.pay_cancelled));
    JsonObject cancelled = orders(2).get(0);
    assertEquals("Premium booklet", Trip.text(Trip.obj(cancelled, "stockInfo"), "title"));
    assertEquals("unpaid", Trip.text(cancelled, "status"));
    assertEquals("alipay", Trip.text(cancelled, "method"));

    // Again, paid this time (the test's own call): Alipay's notification reaches the backend, the
    // app polls the order's state and the stock goes up.
    PayTask.resultStatus = "9000";
    buyWithAlipay();
    trip.backend.payOrder(Trip.text(orders(3).get(0), "id"));
    awaitToast(label(life.suoxing.cyravel.R.string.home_action_done));
    assertEquals(senior + 1, stock("seniorCount"));
    assertTrue(logged("purchase_success"));
  }

  @Test
  public void withNoStockHomesCreateButtonOpensThePaywallThatBuysAndCreates() throws Exception {
    trip.post("booklet/clear", "{\"booklet\":\"" + trip.booklet + "\"}");
    device.launch();
    device.until("\"Create booklet\" [click]");
    assertTrue(device.step("tap Create booklet"));
    String paywall = device.until("\"Junior booklet, pack of 3  ¥15\" [toggle: false]");
    assertTrue(paywall, paywall.contains("\"Junior booklet  ¥6\" [toggle: true]"));
    assertFalse(paywall, paywall.contains("left") || paywall.contains("\"OK\" [click]") || paywall.contains("Upgrade to Premium booklet"));
    assertEquals("create", shownFrom());
    assertTrue(device.step("tap Junior booklet, pack of 3  ¥15"));
    assertTrue(device.dump(), device.dump().contains("\"Junior booklet, pack of 3  ¥15\" [toggle: true]"));

    // Buying a Premium booklet, paid: once the poll sees it paid, the create makes a senior booklet with it.
    assertTrue(device.step("tap Premium booklet  ¥18"));
    PayTask.resultStatus = "9000";
    buyWithAlipay();
    trip.backend.payOrder(Trip.text(orders(1).get(0), "id"));
    awaitToast(label(life.suoxing.cyravel.R.string.home_action_done));
    String gallery = "";
    for (int i = 0; i < 50 && !(gallery = trip.post("booklet/gallery", "{}").toString()).contains("\"type\":\"senior\""); i++) device.idle(200);
    assertTrue(gallery, gallery.contains("\"type\":\"senior\""));
    // Created, the sheet gives way to the new booklet's setup guide.
    for (int i = 0; i < 50 && device.dump().contains("Premium booklet  ¥18"); i++) device.idle(200);
    assertFalse(device.dump(), device.dump().contains("Premium booklet  ¥18"));
  }

  /** Home, the booklet Kyoto, its settings, then Upgrade: the upgrade's cashier; gives Upgrade's label. */
  private String openUpgrade() throws Exception {
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Kyoto\"}");
    device.launch();
    String upgrade = label(life.suoxing.cyravel.R.string.screens_button_16);
    device.until("Kyoto");
    assertTrue(device.step("tap Kyoto"));
    device.until("Members");
    assertTrue(device.step("tap Settings"));
    device.until("\"" + upgrade + "\" [click]");
    assertTrue(device.step("tap " + upgrade));
    return upgrade;
  }

  @Test
  public void theOwnerUpgradesAJuniorBookletInItsCashier() throws Exception {
    String upgrade = openUpgrade();
    String cashier = device.until("Upgrade to Premium booklet");
    assertTrue(cashier, cashier.contains("\"Upgrade to Premium booklet  ¥12\"\n\"¥20\"\n\"Junior to Premium\"") && cashier.contains("\"" + upgrade + "\" [click]"));

    // Upgrading pays with Alipay at once; its stand-in answers cancelled: the order stays unpaid.
    assertTrue(device.step("tap " + upgrade));
    awaitToast(label(life.suoxing.cyravel.R.string.pay_cancelled));
    JsonObject cancelled = orders(1).get(0);
    assertEquals("Upgrade to Premium booklet", Trip.text(Trip.obj(cancelled, "stockInfo"), "title"));
    assertEquals("unpaid", Trip.text(cancelled, "status"));

    // Again, paid by the test's own call: the order names the booklet, which turns senior, and the cashier closes.
    PayTask.resultStatus = "9000";
    assertTrue(device.step("tap " + upgrade));
    trip.backend.payOrder(Trip.text(orders(2).get(0), "id"));
    awaitToast(label(life.suoxing.cyravel.R.string.home_action_done));
    assertEquals("senior", Trip.text(trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}"), "type"));
    assertFalse(device.dump(), device.dump().contains("Upgrade to Premium booklet"));
    // Opened again, the booklet is senior and its settings offer no upgrade.
    assertTrue(device.step("back"));
    assertTrue(device.step("back"));
    assertTrue(device.step("tap Kyoto"));
    device.until("Members");
    device.idle(1000);
    assertTrue(device.step("tap Settings"));
    String settings = device.until("Kyoto 0 days");
    assertTrue(settings, settings.contains("Kyoto 0 days") && !settings.contains("\"" + upgrade + "\""));
  }

  @Test
  public void anUpgradeTheServerRefusesIsTold() throws Exception {
    String upgrade = openUpgrade();
    device.until("Upgrade to Premium booklet");
    // Meanwhile upgraded from another device: the cashier's order is refused, and it says so.
    trip.backend.payOrder(Trip.text(trip.post("cashier/order",
        "{\"productId\":\"upgrade-1\",\"paymentMethod\":\"alipay\",\"bookletId\":\"" + trip.booklet + "\"}"), "id"));
    assertTrue(device.step("tap " + upgrade));
    awaitToast(label(life.suoxing.cyravel.R.string.cashier_order_failed));
    assertTrue(device.dump(), device.dump().contains("\"" + upgrade + "\" [click]"));
  }

  /** The buy button, then Alipay in the pay-method dialog. */
  private void buyWithAlipay() {
    assertTrue(device.step("tap " + label(life.suoxing.cyravel.R.string.cashier_buy)));
    assertTrue(device.dump(), device.step("tap " + label(life.suoxing.cyravel.R.string.pay_method_alipay)));
  }

  private void awaitToast(String text) {
    for (int i = 0; i < 50 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) device.idle(200);
    assertEquals(text, ShadowToast.getTextOfLatestToast());
  }

  /** The traveller's orders on the backend, newest first, once there are n. */
  private java.util.List<JsonObject> orders(int n) {
    java.util.List<JsonObject> list = new java.util.ArrayList<>();
    for (int i = 0; i < 50; i++) {
      list.clear();
      for (Object o : (JsonArray) trip.send("cashier/orders", "{}")) list.add((JsonObject) o);
      if (list.size() >= n) break;
      device.idle(200);
    }
    assertEquals(n, list.size());
    return list;
  }

  private int stock(String kind) {
    return Integer.parseInt(Trip.text(trip.post("booklet/stock", "{}"), kind));
  }

  private static boolean logged(String event) {
    for (Object[] entry : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.b) {
      if (event.equals(entry[1])) return true;
    }
    return false;
  }

  /** Where the products were shown from, as the last show_purchase event logged it. */
  private static String shownFrom() {
    String from = null;
    for (Object[] entry : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.b) {
      if ("show_purchase".equals(entry[1])) from = ((android.os.Bundle) entry[2]).getString("from");
    }
    return from;
  }

  /** A label as the app's resources spell it now. */
  private String label(int id) {
    return device.controller.get().getString(id);
  }
}
