/*
 * Drives the checklist editor's view model directly. openEditor runs the load, waits for its
 * result, then copies the loaded checklist into a fresh entry list. save runs the save and returns
 * the Boolean carried in saveResult. The one test covers two failures: an item missing from the
 * device database, and a save under a booklet id that is not the traveller's.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import app.booklet3.ChecklistEditUiState;
import app.flow2.ListUpdateContinuation;
import app.links.PayloadAction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Edit checklist: an item not on this device and a refused save (the editor's save: ItinerarySheetFromStartTest). */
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
    return vm.state.getValue();
  }

  /** The editor: loads the item (the dialog's effect), then mirrors its checklist into the entry list. */
  private static n0.o_2 openEditor(ContentViewModel vm, String item, String booklet) throws InterruptedException {
    new A4.C_2(vm, item, booklet, 29).invoke(null);
    // The entry list is filled only after loadItemResult is set, since it mirrors the state the
    // load produced.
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
  public void anItemNotOnThisDeviceOrARefusedSaveReportsFailure() throws Exception {
    ContentViewModel missing = new ContentViewModel();
    new A4.C_2(missing, "no-such-item", trip.booklet, 29).invoke(null);
    Trip.await(() -> state(missing).loadItemResult instanceof PayloadAction);
    assertEquals(Boolean.FALSE, ((PayloadAction) state(missing).loadItemResult).payload);

    String item = trip.addWish(3, "Ramen alley");
    // Synced so the editor finds the item locally; the load then succeeds, and only the save,
    // under the wrong booklet, fails.
    trip.syncToDevice();
    ContentViewModel vm = new ContentViewModel();
    openEditor(vm, item, "not-my-booklet");
    assertEquals(false, save(vm));
  }
}
