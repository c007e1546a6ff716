/*
 * Checks which route sits on top of the sheet's navigation stack after LambdaDispatcher 13 runs
 * with an ItineraryEditState of a given item type. Each call to open builds a fresh sheet and
 * graph whose start route is "itinerary-add", so no result carries over between types.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import app.ui3.ItineraryScreenLambda;
import itinerary.ItineraryEditState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Edit item by type: the item sheet opens the editor route of the item's type (LambdaDispatcher 13). */
@RunWith(RobolectricTestRunner.class)
public class EditRouteByTypeTest {
  @After
  public void close() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static String open(int itemType) {
    D3.x_2 sheet = new D3.x_2(RuntimeEnvironment.getApplication());
    D3.u_2 graph = new D3.u_2("itinerary-add", null);
    // Registers the screen's routes on the graph, which the dispatch needs as targets.
    new ItineraryScreenLambda(null, "itinerary-add", null, sheet, null, null, null, null, null, null, null).b(graph);
    // The graph is set before the dispatch runs, so the top of this stack reflects only the
    // navigation done by the dispatch.
    sheet.b.setGraph(graph.graph);
    new LambdaDispatcher(13, new ItineraryEditState(itemType)).b(sheet);
    return sheet.b.top().route;
  }

  @Test
  public void eachItemTypeOpensItsOwnEditorAndAnUnknownTypeTheAddSheet() {
    assertEquals("lodging-edit", open(1));
    assertEquals("traffic-edit", open(2));
    assertEquals("food-edit", open(3));
    assertEquals("scenery-edit", open(4));
    assertEquals("info-edit", open(5));
    assertEquals("entertainment-edit", open(6));
    // Any type from 1 to 6 gets its own editor and 99 gets the timeline editor. Type 0 leaves the
    // start route "itinerary-add" on top.
    assertEquals("timeline-edit", open(99));
    assertEquals("itinerary-add", open(0));
  }
}
