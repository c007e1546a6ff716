/*
 * Checks that a traffic item's route suggestion stays at its default in two cases. The first is an
 * end typed by hand with no coordinates. The second is a call made after the backend has been
 * stopped. Each test gets its own backend server, and the app is pointed at that server through a
 * system property. The teardown undoes this setup and stops Koin so the next test starts fresh.
 */
package app.booklet5;

import static org.junit.Assert.assertSame;

import app.booklet3.TMapRouteSuggestUiState;
import app.itinerary.Address;
import app.links.DefaultAction;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** A traffic item's route suggestion: a custom end or a failed call leaves the item as it was (the suggestion itself: ItemFieldsFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class RouteSuggestionTest {
  private static final Address BUND = new Address("外滩", "上海市黄浦区中山东一路", false, 31.240018, 121.490562, null, "上海市", "上海市", "黄浦区");
  private static final Address PEARL = new Address("东方明珠", "上海市浦东新区世纪大道1号", false, 31.239703, 121.499718, null, "上海市", "上海市", "浦东新区");
  /**
   * The server for this test, stopped halfway through the test to make the second call fail.
   */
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

  @Test
  public void aCustomEndOrAFailedCallLeavesTheItemAsItWas() throws Exception {
    // The true flag and empty coordinates make this the typed-in custom end, for which no route is
    // asked.
    Address typed = new Address("朋友家", null, true, null, null, null, null, null, null);
    RouteViewModel viewModel = new RouteViewModel();
    viewModel.navigate(traffic.TrafficKind.Walking, BUND, typed);
    // The condition never holds, so this only gives the navigate call time to finish before the
    // state is read.
    AddressSuggestionTest.await(() -> false, 1500);
    assertSame(DefaultAction.Instance, viewModel.state.getValue().suggest);

    // Both ends are now real places, so only the dead server keeps the suggestion at its default.
    backend.stop();
    viewModel.navigate(traffic.TrafficKind.Walking, BUND, PEARL);
    AddressSuggestionTest.await(() -> false, 1500);
    assertSame(DefaultAction.Instance, viewModel.state.getValue().suggest);
  }
}
