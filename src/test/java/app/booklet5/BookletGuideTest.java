package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.booklet3.BookletGuideUiState;
import app.booklet6.SaveRecordIdSuspend;
import app.booklet6.StageSelectAction;
import app.links.PayloadAction;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Booklet setup guide (route pop-booklet-guide?id&needtitle): title, then stage and days, each saved by booklet/update. */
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
  public void theGuideNamesTheBookletAndSavesItsStageAndDays() throws Exception {
    TravelStageViewModel vm = new TravelStageViewModel();
    new SaveRecordIdSuspend(vm, trip.booklet, true, null).o(null, null);
    new StatusStateUpdater(vm, 6).apply("Nara in Autumn");
    // Asked for the title only, the guide ends once it is saved.
    Trip.await(() -> state(vm).finishGuideResult instanceof PayloadAction);
    assertEquals(Boolean.TRUE, ((PayloadAction) state(vm).finishGuideResult).payload);
    assertEquals("Nara in Autumn", Trip.text(booklet(), "title"));

    TravelStageViewModel full = new TravelStageViewModel();
    new SaveRecordIdSuspend(full, trip.booklet, false, null).o(null, null);
    guide(full);
  }

  private void guide(TravelStageViewModel vm) throws Exception {
    new StatusStateUpdater(vm, 7).apply("1");
    new StatusStateUpdater(vm, 3).apply(5);
    new StageSelectAction(vm, 2).a();
    Trip.await(() -> state(vm).finishGuideResult instanceof PayloadAction && !state(vm).isUpdatingConfig);
    assertEquals(Boolean.TRUE, ((PayloadAction) state(vm).finishGuideResult).payload);
    assertEquals("5", Trip.text(booklet(), "totalDays"));
    assertEquals("[\"1\"]", booklet().get("tabs").toString());
  }

  @Test
  public void aTitleOutsideOneToSixteenCharactersIsRefusedBeforeSending() throws Exception {
    TravelStageViewModel vm = new TravelStageViewModel();
    new SaveRecordIdSuspend(vm, trip.booklet, true, null).o(null, null);
    new StatusStateUpdater(vm, 6).apply("");
    assertEquals(100, state(vm).updateTitleErrorCode);
    new StatusStateUpdater(vm, 6).apply("abcdefghijklmnopq");
    assertEquals(100, state(vm).updateTitleErrorCode);
    assertFalse(state(vm).isUpdatingTitle);
    assertEquals(null, Trip.text(booklet(), "title"));
  }
}
