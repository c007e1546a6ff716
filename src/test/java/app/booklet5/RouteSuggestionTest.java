package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.booklet3.TMapRouteSuggestUiState;
import app.itinerary.Address;
import app.links.DefaultAction;
import app.links.PayloadAction;
import app.map.response.TMapRoutePlan;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** A traffic item between two mapped places: the map's first route plan fills distance and time. */
@RunWith(RobolectricTestRunner.class)
public class RouteSuggestionTest {
  private static final Address BUND = new Address("外滩", "上海市黄浦区中山东一路", false, 31.240018, 121.490562, null, "上海市", "上海市", "黄浦区");
  private static final Address PEARL = new Address("东方明珠", "上海市浦东新区世纪大道1号", false, 31.239703, 121.499718, null, "上海市", "上海市", "浦东新区");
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

  private static TMapRoutePlan plan(app.model.TrafficKind kind, Address from, Address to) throws Exception {
    RouteViewModel viewModel = new RouteViewModel();
    viewModel.navigate(kind, from, to);
    AddressSuggestionTest.await(() -> viewModel.state.getValue().suggest instanceof PayloadAction);
    Object suggest = viewModel.state.getValue().suggest;
    return suggest instanceof PayloadAction ? (TMapRoutePlan) ((PayloadAction) suggest).payload : null;
  }

  @Test
  public void walkingAcrossTheRiverTakesLongerThanDriving() throws Exception {
    TMapRoutePlan walk = plan(traffic.TrafficKind.Walking, BUND, PEARL);
    // 875 m as the crow flies, 1.2 times that on foot at 5 km/h.
    assertEquals(1050, walk.distance, 5);
    assertEquals(13, walk.duration);
    TMapRoutePlan drive = plan(traffic.TrafficKind.SelfDriving, BUND, PEARL);
    assertTrue(drive.duration < walk.duration);
  }

  @Test
  public void aCustomEndOrAFailedCallLeavesTheItemAsItWas() throws Exception {
    Address typed = new Address("朋友家", null, true, null, null, null, null, null, null);
    RouteViewModel viewModel = new RouteViewModel();
    viewModel.navigate(traffic.TrafficKind.Walking, BUND, typed);
    AddressSuggestionTest.await(() -> false, 1500);
    assertSame(DefaultAction.Instance, viewModel.state.getValue().suggest);

    backend.stop();
    viewModel.navigate(traffic.TrafficKind.Walking, BUND, PEARL);
    AddressSuggestionTest.await(() -> false, 1500);
    assertSame(DefaultAction.Instance, viewModel.state.getValue().suggest);
  }
}
