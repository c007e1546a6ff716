package app.booklet5;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit wish from the start: the wish page's options, Edit, opens route wish-edit with that wish in the item editor (its own navigation host). */
@RunWith(RobolectricTestRunner.class)
public class WishEditFromStartTest extends FromStart {
  public WishEditFromStartTest() {
    super("Kyoto");
  }

  @Test
  public void theWishPagesEditOpensTheEditorWithTheWish() throws Exception {
    trip.addWish(3, "Kiyomizu steps");
    device.launch();
    device.until("Kyoto");
    assertTrue(device.step("tap Kyoto"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until("Kiyomizu steps");
    assertTrue(device.step("tap Kiyomizu steps"));
    device.until("\"To do\" [click]");
    // The top bar's options icon: edit, delete.
    assertTrue(device.step("tap img_note_header"));
    device.until("Delete");
    assertTrue(device.dump(), device.step("tap Edit"));
    // The form of the wish's type opens over the editor; Cancel goes back to the type choices.
    device.until("\"Done\" [click]");
    assertTrue(device.step("tap Cancel"));
    String editor = device.until("\"Food\" [click]");
    assertTrue(editor, editor.contains("\"Lodging\" [click]") && editor.contains("\"Close\" [click]"));
    // Its image row opens the booklet's photos picker (the AI wish's image).
    assertTrue(device.step("tap edit"));
    String picker = device.until("Booklet dates only");
    assertTrue(picker, picker.contains("Booklet dates only"));
  }
}
