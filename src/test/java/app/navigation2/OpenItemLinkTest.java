package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import app.itinerary.ThirdLink;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Open item link: tapping an item's third-party link opens the app's webview destination marked thirdparty=1. */
@RunWith(RobolectricTestRunner.class)
public class OpenItemLinkTest {
  @After
  public void close() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  @Test
  public void aThirdPartyLinkOpensTheWebviewAsThirdParty() {
    Context app = RuntimeEnvironment.getApplication();
    D3.x_2 nav = new D3.x_2(app);
    D3.u_2 graph = new D3.u_2("home", null);
    new NavGraphBuilderAction(null, nav, null, null, null, null, null, null, null, app).b(graph);
    nav.b.setGraph(graph.graph);
    D3.d_2 home = nav.b.top();
    assertTrue(home.route.startsWith("home"));

    String url = "https://m.dianping.com/shopshare/k9aZ3xQ?msource=Appshare&utm=a b";
    new ScreenNavigator(nav, home, 3).invoke(new ThirdLink(url, "小潘记鸭血粉丝汤", 1, null));
    D3.d_2 page = nav.b.top();
    assertTrue(page.route, page.route.startsWith("webview"));
    Bundle args = page.h.a();
    assertEquals("1", args.getString("thirdparty"));
    assertEquals(url, args.getString("url"));
    assertEquals("小潘记鸭血粉丝汤", args.getString("title"));
  }
}
