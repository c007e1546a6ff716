/*
 * Opens the setup guide for the Trip booklet, then sends titles outside the accepted length
 * through StatusStateUpdater kind 6. Each is refused with code 100 without an update starting, and
 * the server's title stays null.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.booklet3.BookletGuideUiState;
import app.booklet6.SaveRecordIdSuspend;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Booklet setup guide (route pop-booklet-guide?id&needtitle): the title's length rule (the guide itself: GuideFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class BookletGuideTest {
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

  private static BookletGuideUiState state(TravelStageViewModel vm) {
    return (BookletGuideUiState) vm.state.getValue();
  }

  private JsonObject booklet() {
    return trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}");
  }

  @Test
  public void aTitleOutsideOneToSixteenCharactersIsRefusedBeforeSending() throws Exception {
    TravelStageViewModel vm = new TravelStageViewModel();
    new SaveRecordIdSuspend(vm, trip.booklet, true, null).o(null, null);
    // The empty title has length 0, and the next one, "abcdefghijklmnopq", has 17 characters, one
    // past 16.
    new StatusStateUpdater(vm, 6).apply("");
    assertEquals(100, state(vm).updateTitleErrorCode);
    new StatusStateUpdater(vm, 6).apply("abcdefghijklmnopq");
    assertEquals(100, state(vm).updateTitleErrorCode);
    assertFalse(state(vm).isUpdatingTitle);
    // The server's title is still null, so neither title was sent.
    assertEquals(null, Trip.text(booklet(), "title"));
  }
}
