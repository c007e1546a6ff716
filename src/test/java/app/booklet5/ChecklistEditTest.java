package app.booklet5;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import app.booklet3.ChecklistEditUiState;
import app.flow2.ItemTransform;
import app.flow2.ListUpdateContinuation;
import app.itinerary.PendingItem;
import app.links.PayloadAction;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Edit checklist: the item's checklist editor ticks and adds entries and saves the item. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistEditTest {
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

  private static ChecklistEditUiState state(ContentViewModel vm) {
    return (ChecklistEditUiState) vm.state.getValue();
  }

  /** The editor: loads the item (the dialog's effect), then mirrors its checklist into the entry list. */
  private static n0.o_2 openEditor(ContentViewModel vm, String item, String booklet) throws InterruptedException {
    new A4.C_2(vm, item, booklet, 29).invoke(null);
    Trip.await(() -> state(vm).loadItemResult instanceof PayloadAction);
    n0.o_2 entries = new n0.o_2();
    new ListUpdateContinuation(entries, (MutableState) b0.r_2.y(state(vm)), vm, null).v(kotlin.Unit.INSTANCE);
    return entries;
  }

  private static boolean save(ContentViewModel vm) throws InterruptedException {
    new Ca.b_2(vm, 16).a();
    Trip.await(() -> state(vm).saveResult instanceof PayloadAction);
    return (Boolean) ((PayloadAction) state(vm).saveResult).payload;
  }

  @Test
  public void tickingAndAddingEntriesSavesTheChecklist() throws Exception {
    JsonObject saved = trip.post("booklet/itinerary/item/save", "{\"booklet\":\"" + trip.booklet + "\",\"item\":{\"id\":\"\",\"type\":3,"
        + "\"title\":\"Ramen alley\",\"checklist\":[{\"content\":\"gyoza\",\"done\":false}]}}");
    String item = Trip.text(Trip.obj(saved, "item"), "id");
    trip.syncToDevice();

    ContentViewModel vm = new ContentViewModel();
    n0.o_2 entries = openEditor(vm, item, trip.booklet);
    assertEquals(2, entries.size());
    new ItemTransform(entries, 0, vm).b(PendingItem.copy$default((PendingItem) entries.get(0), null, true, 2));
    new ItemTransform(entries, 1, vm).b(PendingItem.copy$default((PendingItem) entries.get(1), "tonkotsu", false, 4));
    assertEquals(3, entries.size());
    assertEquals(true, save(vm));

    assertEquals("[{\"content\":\"gyoza\",\"done\":true},{\"content\":\"tonkotsu\",\"done\":false}]",
        trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("wishlist").toString().replaceAll(".*\"checklist\":(\\[[^\\]]*\\]).*", "$1"));
  }

  @Test
  public void anItemNotOnThisDeviceOrARefusedSaveReportsFailure() throws Exception {
    ContentViewModel missing = new ContentViewModel();
    new A4.C_2(missing, "no-such-item", trip.booklet, 29).invoke(null);
    Trip.await(() -> state(missing).loadItemResult instanceof PayloadAction);
    assertEquals(Boolean.FALSE, ((PayloadAction) state(missing).loadItemResult).payload);

    String item = trip.addWish(3, "Ramen alley");
    trip.syncToDevice();
    ContentViewModel vm = new ContentViewModel();
    openEditor(vm, item, "not-my-booklet");
    assertEquals(false, save(vm));
  }
}
