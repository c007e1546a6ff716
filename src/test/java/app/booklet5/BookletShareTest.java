package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The booklet's public page: its share status, the edit page's data, publishing from the preview, failures. */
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
    return event instanceof PayloadAction ? ((PayloadAction) event).payload : null;
  }

  @Test
  public void theShareScreenShowsThePublishedPage() throws Exception {
    assertNull(shareScreen(new viewmodel.DetailViewModel(), trip.booklet).shareStatus);

    trip.post("booklet/publish", "{\"booklet\":\"" + trip.booklet + "\",\"preview\":false}");
    BookletShareUiState state = shareScreen(new viewmodel.DetailViewModel(), trip.booklet);
    assertEquals(trip.booklet, state.bookletId);
    assertEquals("https://share.service.example/b/" + trip.booklet, state.shareStatus.url);
    assertEquals("旅行者" + trip.phone.substring(7), state.shareStatus.publishedBy);
    assertNull(event(state.failed));
  }

  @Test
  public void theEditPageLoadsTheShareData() throws Exception {
    viewmodel.ListViewModel viewModel = new viewmodel.ListViewModel();
    viewModel.state.h(BookletShareEditUiState.copy$default((BookletShareEditUiState) viewModel.state.getValue(), trip.booklet,
        false, false, false, false, null, false, false, null, 0, null, null, null, null, null, null, 65534));
    viewModel.resetError();
    Trip.await(() -> ((BookletShareEditUiState) viewModel.state.getValue()).ready || ((BookletShareEditUiState) viewModel.state.getValue()).failed);
    BookletShareEditUiState state = (BookletShareEditUiState) viewModel.state.getValue();
    assertTrue(state.ready);
    assertFalse(state.failed);
    assertTrue(state.timeline.isEmpty());
    // Nothing to hide: the booklet has no lodging and no traffic yet.
    assertTrue(state.noLodging);
    assertTrue(state.noTraffic);
  }

  @Test
  public void publishingFromThePreviewPutsThePageOnline() throws Exception {
    viewmodel.PublishViewModel host = new viewmodel.PublishViewModel();
    host.state.h(BookletSharePreviewUiState.copy$default((BookletSharePreviewUiState) host.state.getValue(), trip.booklet, false, null, 6));
    // The preview's publish button.
    new CyravelClickAction(0, host, RuntimeEnvironment.getApplication(), "https://share.service.example/preview/x", true).invoke();
    assertTrue(((BookletSharePreviewUiState) host.state.getValue()).isPublishing);
    Trip.await(() -> !((BookletSharePreviewUiState) host.state.getValue()).isPublishing);
    assertEquals(Boolean.TRUE, event(((BookletSharePreviewUiState) host.state.getValue()).publishResult));
    assertEquals("https://share.service.example/b/" + trip.booklet, shareScreen(new viewmodel.DetailViewModel(), trip.booklet).shareStatus.url);
  }

  @Test
  public void failuresReachTheScreens() throws Exception {
    // Revoking a page that is not shared is refused.
    viewmodel.DetailViewModel viewModel = new viewmodel.DetailViewModel();
    shareScreen(viewModel, trip.booklet);
    new A4.j(3, viewModel).a();
    Trip.await(() -> !((BookletShareUiState) viewModel.uiState.getValue()).revoking);
    assertEquals(Boolean.FALSE, event(((BookletShareUiState) viewModel.uiState.getValue()).revokeResult));

    // Another traveller's booklet can be neither published nor looked at.
    viewmodel.PublishViewModel host = new viewmodel.PublishViewModel();
    host.state.h(BookletSharePreviewUiState.copy$default((BookletSharePreviewUiState) host.state.getValue(), "b-someone-else", false, null, 6));
    new CyravelClickAction(0, host, RuntimeEnvironment.getApplication(), "", true).invoke();
    Trip.await(() -> !((BookletSharePreviewUiState) host.state.getValue()).isPublishing);
    assertEquals(Boolean.FALSE, event(((BookletSharePreviewUiState) host.state.getValue()).publishResult));
    BookletShareUiState foreign = shareScreen(new viewmodel.DetailViewModel(), "b-someone-else");
    assertEquals(Boolean.TRUE, event(foreign.failed));
    assertNull(foreign.shareStatus);
  }
}
