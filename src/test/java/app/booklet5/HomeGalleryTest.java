/*
 * Runs the home gallery load directly on a SettingsViewModel, without a screen, then checks the
 * resulting HomeUiState and the local database. Each test gets a fresh Trip from Trip.open;
 * teardown closes it, stops Koin's global context and sets Fb.a_2.b back to null. Database calls
 * go through onIo so they run off the test thread. homeWithTripSetOff moves the trip's set-off
 * relative to now and waits for a settled load, which the instant-go and countdown tests then
 * read.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import analytics.PreferenceStore;
import app.booklet.dao.DatabaseQuery;
import app.core.DispatchLambda;
import app.booklet.entity.BookletEntity;
import app.booklet3.HomeUiState;
import app.links.PayloadAction;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import life.suoxing.cyravel.shared.CyravelDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Home booklet gallery (route home): booklet/gallery into the database and the stock on the home state. */
@RunWith(RobolectricTestRunner.class)
public class HomeGalleryTest {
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

  /**
   * Runs the work on a new single thread and blocks until it ends; anything the work throws comes
   * back wrapped in an ExecutionException from get.
   */
  private static Object onIo(Callable<Object> work) throws Exception {
    return Executors.newSingleThreadExecutor().submit(work).get();
  }

  /**
   * Fails with a ClassCastException if the state holder holds anything but a HomeUiState.
   */
  private static HomeUiState home(SettingsViewModel vm) {
    return (HomeUiState) vm.stateHolder.getValue();
  }

  @Test
  public void theGalleryStoresMyBookletsDropsGoneOnesAndShowsTheStock() throws Exception {
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    // A local booklet the backend has never heard of, stored before the load so the test can see
    // whether the load removes it.
    BookletEntity gone = new BookletEntity("bgone", "Old trip", null, null, 3, "junior", null, null, 1, "u1", Arrays.asList("u1"), false);
    onIo(() -> ub.d_2.C(db, new DispatchLambda(17, db.bookletDao(), gone), false, true));
    // Paying for a junior-3 order is what the awaited availableStock of 3 rests on.
    trip.backend.payOrder(Trip.text(trip.post("cashier/order", "{\"productId\":\"junior-3\",\"paymentMethod\":\"alipay\"}"), "id"));

    SettingsViewModel vm = new SettingsViewModel();
    // Only starts the load; the test then polls the state instead of joining it.
    x9.C_2.y(vm.scope, null, null, new HomeGalleryLoad(vm), 3);
    Trip.await(() -> home(vm).availableStock == 3);
    assertFalse(home(vm).syncing);
    // After the load, the trip's booklet is in the database and bgone is not.
    assertNotNull(onIo(() -> ub.d_2.C(db, new DatabaseQuery(0, trip.booklet), true, false)));
    assertNull(onIo(() -> ub.d_2.C(db, new DatabaseQuery(0, "bgone"), true, false)));
  }

  /**
   * A negative daysAgo puts the set-off in the future: -362 sets it 362 days after now, while 10
   * sets it ten days before.
   */
  private SettingsViewModel homeWithTripSetOff(int daysAgo) throws Exception {
    String setOff = java.time.Instant.now().minus(java.time.Duration.ofDays(daysAgo)).toString();
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Nara\",\"totalDays\":3,\"setOffSince\":\"" + setOff + "\"}");
    SettingsViewModel vm = new SettingsViewModel();
    x9.C_2.y(vm.scope, null, null, new HomeGalleryLoad(vm), 3);
    // Waits for both flags, so the state read afterwards comes from a finished load that includes
    // this one booklet.
    Trip.await(() -> home(vm).ready && home(vm).totalBooklets == 1);
    return vm;
  }

  @Test
  public void aTripThatHasEndedIsForgottenAndDoesNotOpenAtOnce() throws Exception {
    // With a set-off 10 days ago and 3 days in all, the trip has ended. The "x" default tells a
    // cleared key ("") apart from a missing one.
    PreferenceStore.INSTANCE.putString("INSTANT_GO_BOOKLET_ID", trip.booklet);
    SettingsViewModel ended = homeWithTripSetOff(10);
    assertFalse(home(ended).instantOpenBooklet instanceof PayloadAction);
    assertEquals("", PreferenceStore.INSTANCE.getString("INSTANT_GO_BOOKLET_ID", "x"));
  }

  @Test
  public void daysToGoCountAcrossAYearsEnd() throws Exception {
    // Almost a year ahead: the day of the year is a few days before today's, but the trip is not days away.
    SettingsViewModel later = homeWithTripSetOff(-362);
    for (Object item : home(later).galleryData) {
      assertFalse(String.valueOf(item), item instanceof app.booklet2.CountdownDivider);
    }
    // A trip almost a year ahead must not show a countdown divider, and its first divider must
    // have type 2.
    assertEquals(2, ((app.booklet2.TypedDivider) home(later).galleryData.get(0)).type);
  }
}
