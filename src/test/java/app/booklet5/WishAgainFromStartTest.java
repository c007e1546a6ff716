package app.booklet5;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In one run: a second wish added from the booklet page, and a wish renamed whose page and checklist then hold the new name. */
@RunWith(RobolectricTestRunner.class)
public class WishAgainFromStartTest extends FromStart {
  public WishAgainFromStartTest() {
    super("Kyoto");
  }

  private void addWish(String name) throws Exception {
    assertTrue(device.step("tap Add a wish"));
    device.until("\"Food\" [click]");
    assertTrue(device.step("tap Food"));
    device.until("\"Done\" [click]");
    assertTrue(device.step("type Name = " + name));
    assertTrue(device.step("tap Done"));
    device.until("\"" + name + "\" [click]");
  }

  @Test
  public void aSecondWishAndARenameInOneRun() throws Exception {
    trip.addWish(3, "Kinkaku-ji");
    device.launch();
    device.until("Kyoto");
    assertTrue(device.step("tap Kyoto"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until("Add a wish");
    addWish("Nishiki Market");
    addWish("Pontocho");
    // The wish renamed on its page: the page shows the new name.
    assertTrue(device.step("tap Kinkaku-ji"));
    device.until("\"To do\" [click]");
    assertTrue(device.step("tap img_note_header"));
    device.until("Delete");
    assertTrue(device.step("tap Edit"));
    device.until("\"Done\" [click]");
    assertTrue(device.step("type Name = Golden Pavilion"));
    assertTrue(device.step("tap Done"));
    String page = device.until("\"Food\"\n\"Golden Pavilion\"\n");
    assertTrue(page, page.contains("\"Food\"\n\"Golden Pavilion\"\n"));
    // Its checklist opens, saves under the new name, and opens again.
    for (String entry : new String[] {"Buy tickets", "Arrive early"}) {
      assertTrue(device.step("tap To do"));
      device.until("\"Checklist\"");
      assertTrue(device.step("type Type to add = " + entry));
      assertTrue(device.step("tap Save"));
      Trip.await(() -> trip.wishlist().toString().contains(entry));
      // The sheet closes, and the page's To do opens it again.
      device.until("\"To do\" [click]");
    }
    assertTrue(trip.wishlist().toString(), trip.wishlist().toString().contains("\"customTitle\":\"Golden Pavilion\""));
  }
}
