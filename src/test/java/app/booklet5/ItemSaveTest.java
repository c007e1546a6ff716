/*
 * Runs the item sheet's save on a ProfileViewModel3, without a screen. save stores the booklet in
 * vm.query, invokes DispatchLambda 15 with the item, and waits until either savedItem or a
 * PayloadAction saveResult is set. Setup and teardown are the same as in HomeGalleryTest: a fresh
 * Trip, then Koin stopped and Fb.a_2.b cleared.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.booklet3.ItineraryEditUiModel;
import app.itinerary.ItineraryItem;
import app.itinerary.Scenery;
import app.links.PayloadAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Add an itinerary item or wish, then edit it: the item sheet's save (POST booklet/itinerary/item/save). */
@RunWith(RobolectricTestRunner.class)
public class ItemSaveTest {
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
   * Every item built here has the memo "memo of " plus its title. A null duration leaves out the
   * Scenery part.
   */
  static ItineraryItem scenery(String id, int type, String title, String duration) {
    return new ItineraryItem(id, null, null, null, null, type, title, null, null, "memo of " + title, null, "⛩", null, null,
        duration == null ? null : new Scenery(duration), null, null, null, null, null);
  }

  private static ItineraryEditUiModel state(ProfileViewModel3 vm) {
    return vm.state.getValue();
  }

  /** The sheet's save button: isSaving while the request runs; the saved item (the sheet then closes) or a failed result. */
  private ProfileViewModel3 save(String booklet, ItineraryItem item) throws InterruptedException {
    ProfileViewModel3 vm = new ProfileViewModel3();
    vm.query = booklet;
    // The callback gets the cards the sheet opens instead of saving; here it ignores them.
    new DispatchLambda(15, (kotlin.jvm.functions.Function1<Object, Object>) card -> null, vm).invoke(item);
    // isSaving must already be true right after the invoke, before the request finishes.
    assertTrue(state(vm).isSaving);
    Trip.await(() -> state(vm).savedItem != null || state(vm).saveResult instanceof PayloadAction);
    return vm;
  }

  @Test
  public void aRefusedSaveReportsFailureAndASuggestionOpensWithoutSaving() throws Exception {
    // A booklet the user cannot write to is refused, so the save ends with a PayloadAction whose
    // payload is FALSE.
    ProfileViewModel3 vm = save("not-my-booklet", scenery("", 4, "Somewhere", null));
    assertFalse(state(vm).isSaving);
    assertEquals(Boolean.FALSE, ((PayloadAction) state(vm).saveResult).payload);

    List<Object> opened = new ArrayList<>();
    ProfileViewModel3 other = new ProfileViewModel3();
    // A type-99 item is handed to the callback once and starts no save, so isSaving stays false
    // and savedItem stays null.
    new DispatchLambda(15, (kotlin.jvm.functions.Function1<Object, Object>) card -> opened.add(card), other).invoke(scenery("", 99, "Suggested", null));
    assertEquals(1, opened.size());
    assertFalse(state(other).isSaving);
    assertSame(null, state(other).savedItem);
  }

}
