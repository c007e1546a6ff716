/*
 * Runs SuggestionViewModel.search against a BackendServer, then stops the server and searches
 * again. It checks that the failed lookup clears the searching flag and keeps the two earlier
 * suggestions. await polls the state while running the main looper, so work posted to it takes
 * effect.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.booklet3.MapApiUiState;

import backend.BackendServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The item editor's address field: a failed lookup keeps the sites (the lookup itself: ItemFieldsFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class AddressSuggestionTest {
  private BackendServer backend;

  @Before
  public void start() {
    backend = BackendServer.start(0);
    System.setProperty("cyravel.backend", backend.url());
  }

  @After
  public void stop() {
    backend.stop();
    System.clearProperty("cyravel.backend");
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  static void await(BooleanSupplier done) throws InterruptedException {
    await(done, 10000);
  }

  static void await(BooleanSupplier done, long ms) throws InterruptedException {
    // Polls every 20 ms until done holds or ms have passed, running the main looper each time so
    // posted work moves on.
    for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    // This runs anything posted after the last check. A timeout does not fail here; the caller's
    // assertions then fail instead.
    ShadowLooper.idleMainLooper();
  }

  private static MapApiUiState search(SuggestionViewModel viewModel, String keyword) throws InterruptedException {
    viewModel.search(keyword);
    // search sets isSearchingForSuggest before it returns, so the flag is already true here.
    assertTrue(((MapApiUiState) viewModel.stateFlow.getValue()).isSearchingForSuggest);
    await(() -> !((MapApiUiState) viewModel.stateFlow.getValue()).isSearchingForSuggest);
    return (MapApiUiState) viewModel.stateFlow.getValue();
  }

  @Test
  public void aFailedLookupKeepsTheSitesOnScreen() throws Exception {
    SuggestionViewModel viewModel = new SuggestionViewModel();
    assertEquals(2, search(viewModel, "Shanghai").suggestions.size());
    // With the server gone, the next lookup fails.
    backend.stop();
    MapApiUiState state = search(viewModel, "Beijing");
    assertFalse(state.isSearchingForSuggest);
    assertEquals(2, state.suggestions.size());
  }
}
