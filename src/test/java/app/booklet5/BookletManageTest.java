package app.booklet5;

import static org.junit.Assert.assertEquals;

import app.booklet.dao.DatabaseQuery;
import app.booklet3.BookletRenameUiState;
import app.booklet.entity.BookletEntity;
import app.links.PayloadAction;

import java.util.concurrent.Executors;

import kotlinx.serialization.json.JsonObject;
import life.suoxing.cyravel.shared.CyravelDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Renaming a booklet through its view model. */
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

  private Object row(CyravelDatabase db) throws Exception {
    return Executors.newSingleThreadExecutor().submit(() -> ub.d_2.C(db, new DatabaseQuery(0, trip.booklet), true, false)).get();
  }
}
