package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.booklet3.MapApiUiState;
import app.itinerary.Address;

import backend.BackendServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The item editor's address field: a typed place name brings the map's site list into the state. */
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
    for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    ShadowLooper.idleMainLooper();
  }

  private static MapApiUiState search(SuggestionViewModel viewModel, String keyword) throws InterruptedException {
    viewModel.search(keyword);
    assertTrue(((MapApiUiState) viewModel.stateFlow.getValue()).isSearchingForSuggest);
    await(() -> !((MapApiUiState) viewModel.stateFlow.getValue()).isSearchingForSuggest);
    return (MapApiUiState) viewModel.stateFlow.getValue();
  }

  @Test
  public void aPlaceNameBringsItsSitesAndAnUnknownOneNone() throws Exception {
    SuggestionViewModel viewModel = new SuggestionViewModel();
    MapApiUiState state = search(viewModel, "西湖");
    assertFalse(state.isSearchingForSuggest);
    assertEquals(1, state.suggestions.size());
    Address site = (Address) state.suggestions.get(0);
    assertEquals("西湖", site.displayName);
    assertEquals("浙江省杭州市西湖区龙井路1号", site.address);
    assertFalse(site.isCustom);
    assertEquals(30.242865, site.lat, 1e-6);
    assertEquals(120.148681, site.lng, 1e-6);
    assertEquals("杭州市", site.city);

    assertTrue(search(viewModel, "东京塔").suggestions.isEmpty());
  }

  @Test
  public void aFailedLookupKeepsTheSitesOnScreen() throws Exception {
    SuggestionViewModel viewModel = new SuggestionViewModel();
    assertEquals(2, search(viewModel, "上海市").suggestions.size());
    backend.stop();
    MapApiUiState state = search(viewModel, "北京");
    assertFalse(state.isSearchingForSuggest);
    assertEquals(2, state.suggestions.size());
  }
}
