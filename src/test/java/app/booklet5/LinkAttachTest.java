/*
 * Feeds pasted share text into the link editor's view model and checks the parsed link. A Dianping
 * share should yield its bracketed shop name, its share id and its rating. A bare Meituan link
 * should keep the default title, and a Meituan share should take its bracketed name.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.booklet3.LinkEditUiState;
import app.itinerary.DianpingExt;
import app.runtime.MutableState;
import app.ui4.SubmitAction;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Attach a third-party link: the link editor parses pasted share text into the item's ThirdLink. */
@RunWith(RobolectricTestRunner.class)
public class LinkAttachTest {
  /**
   * Stops Koin and resets Fb.a_2.b after each test, so the next test's view model does not find
   * the previous container.
   */
  @After
  public void close() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  /**
   * Submits the text through SubmitAction and waits until parsing has ended with either a link or
   * an error code, then returns that state. A state still parsing, or holding neither a link nor
   * an error, keeps the wait going.
   */
  private static LinkEditUiState parse(String shared) throws InterruptedException {
    EmptyStateViewModel vm = new EmptyStateViewModel();
    new SubmitAction(vm, (MutableState) b0.r_2.y(shared), 0).get2();
    Trip.await(() -> {
      LinkEditUiState s = (LinkEditUiState) vm.state.getValue();
      return !s.isParsing && (s.linkResult != null || s.errorCode != null);
    });
    return (LinkEditUiState) vm.state.getValue();
  }

  @Test
  public void aDianpingShareBecomesALinkWithItsShopAndRating() throws Exception {
    // Expected: the title is the text between 【 and 】, the id is the path segment after shopshare,
    // and the rate is the 4.5 before the stars.
    LinkEditUiState state = parse("【小潘记鸭血粉丝汤】 4.5★★★★☆ 人均¥35 https://m.dianping.com/shopshare/k9aZ3xQ?msource=Appshare");
    assertNull(state.errorCode);
    assertEquals("https://m.dianping.com/shopshare/k9aZ3xQ?msource=Appshare", state.linkResult.url);
    assertEquals("小潘记鸭血粉丝汤", state.linkResult.title);
    assertEquals(1, state.linkResult.type);
    assertEquals("k9aZ3xQ", ((DianpingExt) state.linkResult.dpExt).id);
    assertEquals(4.5f, ((DianpingExt) state.linkResult.dpExt).rate, 0f);
  }

  @Test
  public void aMeituanLinkKeepsItsDefaultTitle() throws Exception {
    LinkEditUiState meituan = parse("https://i.meituan.com/poi/12345");
    assertEquals("Meituan", meituan.linkResult.title);
    assertEquals(2, meituan.linkResult.type);
  }

  @Test
  public void aMeituanShareTakesTheTitleInsideItsBrackets() throws Exception {
    LinkEditUiState meituan = parse("https://i.meituan.com/poi/12345 【小潘记鸭血粉丝汤】");
    assertEquals("小潘记鸭血粉丝汤", meituan.linkResult.title);
  }
}
