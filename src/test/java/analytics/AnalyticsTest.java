/*
 * Checks under Robolectric that events handed to PaymentUtils reach the FirebaseAnalytics
 * instance's list of logged calls only after agree() records privacy consent. It also checks how
 * tap, screen and purchase events become parameter Bundles. start() clears consent and empties the
 * list before each test, and stopKoin() ends Koin after each one, so every test starts from no
 * consent and no entries.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import app.cyravel.actions.ActionDispatcher;
import app.shared.util.AppUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pay.util.PaymentUtils;

/** Tap, screen and purchase events reach analytics only once the user has agreed to the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
  private Activity activity;
  private List<Object[]> logged;

  @Before
  public void start() {
    // Both outlive an application in this process: a new one starts without consent and with nothing logged.
    AppUtils.analytics = null;
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Each logged call is an Object array. As the assertions read it, index 0 is "event", index 1
    // is the event name and index 2 is the parameter Bundle.
    logged = FirebaseAnalytics.getInstance(activity).a.b;
    // FirebaseAnalytics.getInstance hands back one instance for the process, so entries from an
    // earlier test are dropped here.
    logged.clear();
  }

  @After
  public void stopKoin() {
    // Koin's global context would otherwise still be running when the next test's application
    // starts Koin again.
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private void agree() {
    // An array, because a lambda can only capture effectively final locals yet has to set this
    // flag.
    boolean[] agreed = {false};
    // As the two assertions prove, dispatcher kind 14 runs the callback and stores
    // PRIVACY_AGGREED.
    new ActionDispatcher(14, activity, (l9.a_2) () -> agreed[0] = true).invoke();
    assertTrue(agreed[0]);
    assertTrue(PreferenceStore.shared.getBoolean("PRIVACY_AGGREED"));
  }

  @Test
  public void eventsAreSentOnlyAfterThePrivacyAgreement() {
    PaymentUtils.trackEvent(AnalyticsEvents.tapEvent("booklet-edit", "wish", "timeline_edit_toolbar"));
    assertTrue(logged.isEmpty());

    agree();
    PaymentUtils.trackEvent(AnalyticsEvents.tapEvent("booklet-edit", "wish", "timeline_edit_toolbar"));
    assertEquals(1, logged.size());
    // The tap event is logged under the name "add", and tapEvent's three arguments become
    // page_name, resource_type and target_id in that order.
    assertEquals("event", logged.get(0)[0]);
    assertEquals("add", logged.get(0)[1]);
    Bundle params = (Bundle) logged.get(0)[2];
    assertEquals("tap", params.getString("action"));
    assertEquals("booklet-edit", params.getString("page_name"));
    assertEquals("wish", params.getString("resource_type"));
    assertEquals("timeline_edit_toolbar", params.getString("target_id"));
  }

  @Test
  public void blankNamesAndValuesAreLeftOutAndNumbersKeepTheirType() {
    agree();
    // A tap event missing a part is not sent at all.
    PaymentUtils.trackEvent(AnalyticsEvents.tapEvent("home", " ", "x"));
    assertTrue(logged.isEmpty());

    // A screen view has no target: the empty parameter is dropped, the others kept.
    PaymentUtils.trackEvent(AnalyticsEvents.viewEvent("settings"));
    Bundle view = (Bundle) logged.get(0)[2];
    assertEquals("settings", view.getString("page_name"));
    assertFalse(view.containsKey("target_id"));

    // The item id is trimmed, " sku-senior " to "sku-senior", and the value stays a double of
    // 68.0.
    PaymentUtils.trackPurchase(68.0, " sku-senior ");
    assertEquals("purchase", logged.get(1)[1]);
    Bundle purchase = (Bundle) logged.get(1)[2];
    assertEquals("CNY", purchase.getString("currency"));
    assertEquals(68.0, purchase.getDouble("value"), 0);
    assertEquals("sku-senior", purchase.getString("item_id"));
    PaymentUtils.trackPurchase(1.0, "  ");
    // The size is still 2 (view, then purchase), so a purchase whose item id is blank is not sent.
    assertEquals(2, logged.size());
    // viewEvent takes only a page name, so the screen view has no resource_type.
    assertNull(((Bundle) logged.get(0)[2]).getString("resource_type"));
  }
}
