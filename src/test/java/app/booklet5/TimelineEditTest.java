/*
 * Checks that opening the timeline editor while another device holds the booklet's edit lock
 * forces this session out. It also checks that the edit token is kept per booklet. Trip.open signs
 * in and creates a booklet, and syncToDevice stores it locally, before the view model loads it.
 * The teardown closes the trip and stops Koin.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import app.booklet3.BookletEditUiState;
import app.booklet6.LoadBookletEffect;
import app.links.PayloadAction;
import itinerary.ItineraryViewModel;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Edit timeline (route booklet-edit) below the screen: another editor's lock forces the session out. */
@RunWith(RobolectricTestRunner.class)
public class TimelineEditTest {
  private Trip trip;

  @Before
  public void open() throws Exception {
    trip = Trip.open();
    trip.syncToDevice();
  }

  @After
  public void close() {
    trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static BookletEditUiState state(ItineraryViewModel vm) {
    return (BookletEditUiState) vm.uiState.getValue();
  }

  /**
   * With finish false, the other device's session stays open and keeps holding the lock.
   */
  private String syncFromElsewhere(boolean finish) {
    JsonObject answer = trip.post("booklet/timeline/sync", "{\"booklet\":\"" + trip.booklet + "\",\"token\":\"other-device\",\"finish\":" + finish + "}");
    return Trip.text(answer, "forceQuit");
  }

  @Test
  public void anotherEditorsLockForcesThisSessionOutAndTheTokenIsKeptPerBooklet() throws Exception {
    // No one holds the lock yet, so the other device is not told to quit and it takes the lock.
    assertEquals("false", syncFromElsewhere(false));
    ItineraryViewModel vm = new ItineraryViewModel();
    new LoadBookletEffect(vm, trip.booklet, null).o(null, null);
    // Trip.await runs the main looper for up to 10 s until the load meets the held lock.
    Trip.await(() -> state(vm).forceQuit instanceof PayloadAction);
    assertFalse(state(vm).isSaving);

    String token = vm.getEditToken();
    ItineraryViewModel again = new ItineraryViewModel();
    // The same booklet id gives back the same token; another id gives a new one.
    again.lastEditId = trip.booklet;
    assertEquals(token, again.getEditToken());
    ItineraryViewModel other = new ItineraryViewModel();
    other.lastEditId = "another-booklet";
    assertNotEquals(token, other.getEditToken());
  }
}
