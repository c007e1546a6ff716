package app.booklet5;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Payment history from the start: settings' row opens it and it lists the traveller's orders, paid or not. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryFromStartTest extends FromStart {
  @Test
  public void settingsOpensTheOrdersPaidAndUnpaid() throws Exception {
    trip.post("cashier/order", "{\"productId\":\"junior-3\",\"paymentMethod\":\"wechat\"}");
    // Only the payment provider's notice pays an order: the test's own call.
    trip.backend.payOrder(Trip.text(trip.post("cashier/order", "{\"productId\":\"senior-1\",\"paymentMethod\":\"alipay\"}"), "id"));
    device.launch();
    device.idle(1000);
    assertTrue(device.step("swipe"));
    // The drawer's settings entry (the last one), then the settings' payments row.
    assertTrue(device.step("tap " + org.robolectric.RuntimeEnvironment.getApplication()
        .getString(life.suoxing.cyravel.R.string.settings_section_privacy)));
    assertTrue(device.dump(), device.step("tap Payment history"));
    String history = device.until("Premium booklet");
    // Newest first, each with its SKU, price, state in words and the day and time it was made.
    int paid = history.indexOf("\"Premium booklet  ¥18\"\n\"Paid  " + java.time.LocalDate.now().getYear() + "-");
    int unpaid = history.indexOf("\"Junior booklet, pack of 3  ¥15\"\n\"Not paid  ");
    assertTrue(history, paid > 0 && unpaid > paid);
    assertTrue(history, !history.contains("unpaid"));
  }
}
