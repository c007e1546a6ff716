/*
 * Tests the public page's edit, share and publish view models directly, without the app's screens.
 * `shareScreen` starts the share screen's load and waits until loading is off. `event` unwraps a
 * `PayloadAction`'s payload and gives null for anything else, so assertions compare plain
 * booleans. The tests check the edit page's nothing-to-hide flags, a refused revoke, and a refused
 * publish and share load for a booklet the traveller does not own.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.booklet3.BookletShareEditUiState;
import app.booklet3.BookletSharePreviewUiState;
import app.booklet3.BookletShareUiState;
import app.links.PayloadAction;
import app.ui.CyravelClickAction;
import app.ui.D_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The booklet's public page: the edit page's nothing-to-hide flags, and failures reaching the screens (the jobs: BookletShareStartTest, ShareEditFromStartTest, BookletManageFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class BookletShareTest {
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

  /** The share screen as the route booklet-share?id opens it: its view model and its load effect. */
  private static BookletShareUiState shareScreen(viewmodel.DetailViewModel viewModel, String booklet) throws Exception {
    new D_2(viewModel, booklet, null).o(null, null);
    Trip.await(() -> !((BookletShareUiState) viewModel.uiState.getValue()).loading);
    return (BookletShareUiState) viewModel.uiState.getValue();
  }

  private static Object event(Object event) {
    // Any other value, including null, comes back as null, so an event that never arrived fails
    // the equality checks.
    return event instanceof PayloadAction ? ((PayloadAction) event).payload : null;
  }

  @Test
  public void theEditPageLoadsTheShareData() throws Exception {
    viewmodel.ListViewModel viewModel = new viewmodel.ListViewModel();
    // In Kotlin's `copy$default` a set mask bit keeps the current value: 65534 is every bit but
    // bit 0, so only the booklet id (the first parameter) is replaced.
    viewModel.state.h(BookletShareEditUiState.copy$default((BookletShareEditUiState) viewModel.state.getValue(), trip.booklet,
        false, false, false, false, null, false, false, null, 0, null, null, null, null, null, null, 65534));
    viewModel.resetError();
    // Waits for either ready or failed, so a failed load ends the wait and then fails
    // `assertTrue(state.ready)`.
    Trip.await(() -> ((BookletShareEditUiState) viewModel.state.getValue()).ready || ((BookletShareEditUiState) viewModel.state.getValue()).failed);
    BookletShareEditUiState state = (BookletShareEditUiState) viewModel.state.getValue();
    assertTrue(state.ready);
    // Nothing to hide: the booklet has no lodging and no traffic yet.
    assertTrue(state.noLodging);
    assertTrue(state.noTraffic);
  }

  @Test
  public void failuresReachTheScreens() throws Exception {
    // Revoking a page that is not shared is refused.
    viewmodel.DetailViewModel viewModel = new viewmodel.DetailViewModel();
    shareScreen(viewModel, trip.booklet);
    new A4.j(3, viewModel).a();
    // Waits for the revoke to end; a booklet that was never published gives a FALSE result.
    Trip.await(() -> !((BookletShareUiState) viewModel.uiState.getValue()).revoking);
    assertEquals(Boolean.FALSE, event(((BookletShareUiState) viewModel.uiState.getValue()).revokeResult));

    // Another traveller's booklet can be neither published nor looked at.
    viewmodel.PublishViewModel host = new viewmodel.PublishViewModel();
    // Mask 6 (binary 110) keeps the second and third fields, so only the booklet id is set, here
    // to one the traveller does not own.
    host.state.h(BookletSharePreviewUiState.copy$default((BookletSharePreviewUiState) host.state.getValue(), "b-someone-else", false, null, 6));
    new CyravelClickAction(0, host, RuntimeEnvironment.getApplication(), "", true).invoke();
    Trip.await(() -> !((BookletSharePreviewUiState) host.state.getValue()).isPublishing);
    assertEquals(Boolean.FALSE, event(((BookletSharePreviewUiState) host.state.getValue()).publishResult));
    BookletShareUiState foreign = shareScreen(new viewmodel.DetailViewModel(), "b-someone-else");
    // The share load for that id fails and leaves no share status.
    assertEquals(Boolean.TRUE, event(foreign.failed));
    assertNull(foreign.shareStatus);
  }
}
