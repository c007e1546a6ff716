/*
 * Checks that deleting a wish the server has already removed reports failure and leaves the wish
 * on the device. Each test opens a fresh trip. openDetail builds a NavigationViewModel, starts the
 * detail load for the wish and polls until the state holds a model. delete then runs the delete
 * through UrlTaskRunner and returns the Boolean payload of its result. Teardown closes the trip
 * and stops the global Koin container, so nothing carries into the next test.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.booklet3.WishDetailUiState;
import app.home.NoteDetailLoadEffect;
import app.links.PayloadAction;
import app.url.UrlTaskRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Wish detail (route wish-detail?wishID&bookletID): a delete the server refuses (the page and its delete: WishFromStartTest, WishDeleteFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class WishDetailTest {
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

  private static WishDetailUiState state(NavigationViewModel vm) {
    return (WishDetailUiState) vm.stateFlow.getValue();
  }

  private NavigationViewModel openDetail(String wish) throws InterruptedException {
    NavigationViewModel vm = new NavigationViewModel();
    new NoteDetailLoadEffect(vm, wish, trip.booklet, null).o(null, null);
    Trip.await(() -> state(vm).model != null);
    return vm;
  }

  private boolean delete(NavigationViewModel vm) throws InterruptedException {
    // An array lets the anonymous producer set a flag that the method reads afterwards; the
    // assignment's value, true, is also what get returns.
    boolean[] closed = {false};
    new UrlTaskRunner(4, vm, new app.functions.Producer<Object>() {
      @Override
      public Object get() {
        return closed[0] = true;
      }
    }).get();
    assertTrue(closed[0]);
    // The deleting flag is already up when get returns, and it drops only once a result has
    // arrived.
    assertTrue(state(vm).isDeleting);
    Trip.await(() -> state(vm).deleteResult instanceof PayloadAction);
    assertFalse(state(vm).isDeleting);
    return (Boolean) ((PayloadAction) state(vm).deleteResult).payload;
  }

  @Test
  public void aWishAlreadyGoneOnTheServerIsNotDeletedHere() throws Exception {
    String wish = trip.addWish(3, "Nishiki market");
    trip.syncToDevice();
    // The wish is synced to the device first and only then deleted on the server, so the two sides
    // disagree when the detail opens.
    trip.post("booklet/itinerary/item/delete", "{\"booklet\":\"" + trip.booklet + "\",\"item\":\"" + wish + "\"}");

    NavigationViewModel vm = openDetail(wish);
    assertFalse(delete(vm));
    assertEquals("Nishiki market", state(openDetail(wish)).model.item.title);
  }
}
