package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.booklet.dao.DatabaseQuery;
import app.booklet3.BookletClearUiState;
import app.booklet3.BookletInfoUiState;
import app.booklet3.BookletRenameUiState;
import app.booklet3.ImageEditUiState;
import app.flow2.ModeSwitchJob;
import app.booklet.entity.BookletEntity;
import app.booklet6.LoadBookletSuspend;
import app.booklet6.ToolbarStateUpdater;
import app.links.PayloadAction;

import java.util.concurrent.Executors;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import life.suoxing.cyravel.shared.CyravelDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The owner's booklet settings: edit and clear settings, clear the booklet. */
@RunWith(RobolectricTestRunner.class)
public class BookletManageTest {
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

  private JsonObject booklet() {
    return trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}");
  }

  private static BookletInfoUiState info(ReaderViewModel2 vm) {
    return (BookletInfoUiState) vm.state.getValue();
  }

  @Test
  public void theOwnerClearsTheHeadcountInTheSettings() throws Exception {
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Nara\",\"headcount\":4}");
    ReaderViewModel2 vm = new ReaderViewModel2();
    new LoadBookletSuspend(vm, trip.booklet, null).o(null, null);
    Trip.await(() -> info(vm).booklet != null && info(vm).ready);
    assertTrue(info(vm).isOwner);
    assertEquals(Integer.valueOf(4), info(vm).headcount);

    new ToolbarStateUpdater(vm, 0).a();
    new ToolbarStateUpdater(vm, 2).a();
    Trip.await(() -> info(vm).saveResult instanceof PayloadAction);
    assertEquals(Boolean.TRUE, ((PayloadAction) info(vm).saveResult).payload);
    assertNull(Trip.text(booklet(), "headcount"));
    assertEquals("Nara", Trip.text(booklet(), "title"));
  }

  @Test
  public void renamingTheBookletSavesTheTitleOnTheServerAndTheDevice() throws Exception {
    LoadingViewModel vm = new LoadingViewModel();
    x9.C_2.y(vm.scope, null, null, new BookletRename(vm, trip.booklet, "Nara in Autumn"), 3);
    Trip.await(() -> ((BookletRenameUiState) vm.state.getValue()).renameResult instanceof PayloadAction);
    assertEquals(Boolean.TRUE, ((PayloadAction) ((BookletRenameUiState) vm.state.getValue()).renameResult).payload);
    assertEquals("Nara in Autumn", Trip.text(booklet(), "title"));
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    assertEquals("Nara in Autumn", ((BookletEntity) row(db)).title);
  }

  @Test
  public void aCroppedCoverIsUploadedAndBecomesTheBookletsCover() throws Exception {
    ActionViewModel vm = new ActionViewModel();
    x9.C_2.y(vm.scope, null, null, new ModeSwitchJob(vm, app.scene.BookletScene.BOOKLET_COVER, trip.booklet, result -> { }, null), 3);
    Trip.await(() -> vm.uploadCredential != null);
    byte[] picture = {(byte) 0x89, 'P', 'N', 'G'};
    vm.dispatch(value -> picture);
    Trip.await(() -> ((ImageEditUiState) vm.state.getValue()).uploadResult instanceof PayloadAction);
    assertEquals(Boolean.TRUE, ((PayloadAction) ((ImageEditUiState) vm.state.getValue()).uploadResult).payload);
    assertTrue(Trip.text(booklet(), "coverUrl").startsWith(trip.booklet + "/cover/"));
  }

  @Test
  public void clearingTheBookletRemovesItOnTheServerAndOnTheDevice() throws Exception {
    trip.syncToDevice();
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    assertTrue(row(db) != null);
    ToggleViewModel vm = new ToggleViewModel();
    x9.C_2.y(vm.scope, null, null, new ItemRemoveContinuation(vm, trip.booklet, null), 3);
    Trip.await(() -> ((BookletClearUiState) vm.state.getValue()).clearResult instanceof PayloadAction);
    assertEquals(Boolean.TRUE, ((PayloadAction) ((BookletClearUiState) vm.state.getValue()).clearResult).payload);
    assertEquals(0, JsonElementKt.getJsonArray(trip.post("booklet/gallery", "{}").get("mine")).size());
    assertNull(row(db));
  }

  private Object row(CyravelDatabase db) throws Exception {
    return Executors.newSingleThreadExecutor().submit(() -> ub.d_2.C(db, new DatabaseQuery(0, trip.booklet), true, false)).get();
  }
}
