package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.booklet.ItineraryRepository;
import app.booklet3.BookletEditUiState;
import app.booklet4.PlaybackHandles;
import app.booklet4.RepositoryCallsKt;
import app.booklet6.LoadBookletEffect;
import app.booklet6.TimelineItemEditAction;
import app.itinerary.TimelineItemUiModel;
import app.links.PayloadAction;
import itinerary.ItineraryViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Edit timeline (route booklet-edit) below the screen: another editor's lock forces the session out, and a wish handed to the session is synced and deleted for good. */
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

  private String syncFromElsewhere(boolean finish) {
    JsonObject answer = trip.post("booklet/timeline/sync", "{\"booklet\":\"" + trip.booklet + "\",\"token\":\"other-device\",\"finish\":" + finish + "}");
    return Trip.text(answer, "forceQuit");
  }

  @Test
  public void anotherEditorsLockForcesThisSessionOutAndTheTokenIsKeptPerBooklet() throws Exception {
    assertEquals("false", syncFromElsewhere(false));
    ItineraryViewModel vm = new ItineraryViewModel();
    new LoadBookletEffect(vm, trip.booklet, null).o(null, null);
    Trip.await(() -> state(vm).forceQuit instanceof PayloadAction);
    assertFalse(state(vm).isSaving);

    String token = vm.getEditToken();
    ItineraryViewModel again = new ItineraryViewModel();
    again.lastEditId = trip.booklet;
    assertEquals(token, again.getEditToken());
    ItineraryViewModel other = new ItineraryViewModel();
    other.lastEditId = "another-booklet";
    assertNotEquals(token, other.getEditToken());
  }

  private String serverTimeline() {
    return Trip.obj(trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}"), "timeline").get("timeline").toString();
  }

  /** Put an existing wish on the timeline (itinerary-add-wish hands it to the session), then delete it for good. */
  @Test
  public void aWishPutOnTheTimelineIsSyncedAndDeletedForGood() throws Exception {
    String wish = trip.addWish(3, "Nishiki market");
    trip.syncToDevice();
    ItineraryViewModel vm = new ItineraryViewModel();
    new LoadBookletEffect(vm, trip.booklet, null).o(null, null);
    Trip.await(() -> state(vm).isReady);

    TimelineItemUiModel onTimeline = new TimelineItemUiModel("w-" + wish, 3, "Nishiki market", wish, null, null, null, null, null, 0, null, 0);
    new TimelineItemEditAction(vm, 2).invoke(onTimeline, 0);
    Trip.await(() -> state(vm).timeline.items.size() == 1);
    new BookletActionRunnable(vm, 1).invoke();
    Trip.await(() -> serverTimeline().contains(wish));

    TimelineItemUiModel shown = (TimelineItemUiModel) state(vm).timeline.items.get(0);
    new TimelineItemEditAction(vm, 4).invoke(shown, true);
    Trip.await(() -> state(vm).permanentDeleteItemEvent instanceof PayloadAction);
    assertEquals(Boolean.TRUE, ((PayloadAction) state(vm).permanentDeleteItemEvent).payload);
    assertEquals("[]", trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("wishlist").toString());
    assertFalse(serverTimeline().contains(wish));
    ItineraryRepository items = Trip.koin(PlaybackHandles.class).provider;
    assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> RepositoryCallsKt.fetchItinerary(items, wish, c)));
  }
}
