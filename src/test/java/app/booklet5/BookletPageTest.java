/*
 * Checks that loading a booklet the server no longer has sets the page's force-quit state. `load`
 * runs the detail load to completion in `runBlocking` on a fresh view model, collects every event
 * it emits into `events`, then reads the resulting state. The booklet is cleared on the backend
 * first, so the load finds it missing; the test expects a force-quit payload and no events.
 */
package app.booklet5;

import static org.junit.Assert.assertTrue;

import app.booklet3.BookletDetailUiState;
import app.booklet6.BookletDetailLoad;
import app.links.PayloadAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Open booklet (route booklet?id): a booklet gone from the server leaves the page (the page itself: HomeFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class BookletPageTest {
  private Trip trip;
  /**
   * Each test gets a new instance, so the list starts empty for every load.
   */
  private final List<Object> events = new ArrayList<>();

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

  private BookletDetailUiState load(EditorViewModel vm, String id) throws Exception {
    BookletDetailLoad load = new BookletDetailLoad(vm, id, e -> events.add(e));
    // Blocks until the load coroutine finishes, so the state read after it is final.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> load.invoke(s, c));
    return (BookletDetailUiState) vm.stateFlow.getValue();
  }

  @Test
  public void aBookletThatIsGoneFromTheServerLeavesThePage() throws Exception {
    trip.post("booklet/clear", "{\"booklet\":\"" + trip.booklet + "\"}");
    BookletDetailUiState state = load(new EditorViewModel(), trip.booklet);
    assertTrue(state.forceQuit instanceof PayloadAction);
    assertTrue(events.isEmpty());
  }
}
