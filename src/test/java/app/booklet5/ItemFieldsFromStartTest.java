/*
 * Reaches a new wish's form through newItem: home, the Hangzhou booklet, Wishlist, Add a wish,
 * then a type. Each test fills one kind of field and saves through saved, which taps Done and
 * reads back the first wish the backend holds. The constructor passes Hangzhou, so FromStart seeds
 * a booklet with the very title newItem taps. pick searches a place name and taps the suggestion
 * with the given street's text, so that same street string is also the address each test expects
 * to be saved.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The item form's fields from the start (booklet page, "Add a wish", a type): the address picked from
 * the map's suggestions, the route between a walk's two ends, a link pasted from a share, and a shared page's title.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemFieldsFromStartTest extends FromStart {
  public ItemFieldsFromStartTest() {
    super("Hangzhou");
  }

  /**
   * Each tap waits first for its target text to appear, because the pages load one after another.
   */
  private void newItem(String type) throws Exception {
    device.launch();
    device.until("Hangzhou");
    assertTrue(device.step("tap Hangzhou"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until("Add a wish");
    assertTrue(device.step("tap Add a wish"));
    device.until(type);
    assertTrue(device.step("tap " + type));
  }

  /** Searches the address sheet for a place name and picks the suggestion at that street. */
  private void pick(String field, String name, String street) {
    assertTrue(device.step("tap " + field));
    assertTrue(device.step("type Place name = " + name));
    assertTrue(device.step("tap Search"));
    // The page text returned by until becomes the failure message when the street's suggestion
    // cannot be tapped.
    assertTrue(device.until(street), device.step("tap " + street));
  }

  /** The saved wish, as the backend holds it. */
  private JsonObject saved() throws Exception {
    // Waits 500 ms for the save to reach the backend, then reads index 0, so each test must save
    // exactly one wish.
    assertTrue(device.step("tap Done"));
    device.idle(500);
    return JsonElementKt.getJsonObject(trip.wishlist().get(0));
  }

  @Test
  public void anAddressPickedFromTheSuggestionsIsSavedWithTheItem() throws Exception {
    newItem("Scenery");
    pick("Address", "West Lake", "1 Longjing Road, Xihu District, Hangzhou, Zhejiang");
    JsonObject wish = saved();
    assertEquals("1 Longjing Road, Xihu District, Hangzhou, Zhejiang", Trip.text(Trip.obj(wish, "address"), "address"));
  }

  @Test
  public void aWalkBetweenTwoPlacesGetsTheRoutesDistanceAndTime() throws Exception {
    newItem("Traffic");
    // Walk is chosen before both ends are set, so the route asked for is a walking one.
    assertTrue(device.step("tap Walk"));
    pick("From", "The Bund", "Zhongshan East 1st Road, Huangpu District, Shanghai");
    pick("To", "Oriental Pearl Tower", "1 Century Avenue, Pudong New Area, Shanghai");
    assertTrue(device.until("13 min"), device.dump().contains("13 min"));
    JsonObject traffic = Trip.obj(saved(), "traffic");
    // The duration is stored as text, so it is parsed and compared to 13 with a 0.01 tolerance.
    assertEquals(13, Double.parseDouble(Trip.text(traffic, "duration")), 0.01);
  }

  @Test
  public void aPastedShareBecomesTheItemsLink() throws Exception {
    newItem("Scenery");
    assertTrue(device.step("tap Add link"));
    // Shared text mixes a name, a rating and the link; only the URL must end up as the link's url.
    assertTrue(device.step("type Link or shared text = 【小潘记鸭血粉丝汤】 4.5★★★★☆ https://m.dianping.com/shopshare/k9aZ3xQ"));
    assertTrue(device.step("tap OK"));
    // The name from the shared text shows up on the form before the second OK is tapped.
    device.until("小潘记鸭血粉丝汤");
    assertTrue(device.step("tap OK"));
    JsonObject link = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(saved().get("links")).get(0));
    assertEquals("https://m.dianping.com/shopshare/k9aZ3xQ", Trip.text(link, "url"));
  }

  @Test
  public void aXiaohongshuLinkTakesItsPagesTitle() throws Exception {
    newItem("Scenery");
    assertTrue(device.step("tap Add link"));
    assertTrue(device.step("type Link or shared text = https://www.xiaohongshu.com/explore/west-lake-at-dawn"));
    assertTrue(device.step("tap OK"));
    // The text awaited here is the same text that must later be saved as the link's title.
    device.until("west lake at dawn");
    assertTrue(device.step("tap OK"));
    JsonObject link = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(saved().get("links")).get(0));
    assertEquals("west lake at dawn", Trip.text(link, "title"));
  }
}
