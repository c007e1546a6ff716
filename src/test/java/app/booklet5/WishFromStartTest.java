package app.booklet5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SemanticsTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Wish detail from the start: booklet page, wishlist tab, a tap on a wish opens route wish-detail. */
@RunWith(RobolectricTestRunner.class)
public class WishFromStartTest extends FromStart {
  public WishFromStartTest() {
    super("Nara");
  }

  @Test
  public void aWishOnTheWishlistOpensItsDetail() throws Exception {
    trip.addNote(trip.addWish(3, "Nishiki market"));
    device.launch();
    device.until("Nara");
    assertTrue(device.step("tap Nara"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until("Nishiki market");
    assertTrue(device.step("tap Nishiki market"));
    // The detail page: the wish under its type, and its floating panel (edit, done / to do).
    String detail = device.until("\"To do\" [click]");
    // The top bar's own title shows only once the page has scrolled.
    assertFalse(detail, detail.contains("\"Food Nishiki market\"") || detail.contains("Nishiki market Food\""));
    // The page's header: the wish's type over its title.
    assertTrue(detail, detail.contains("\"Food\"\n\"Nishiki market\"\n"));
    assertTrue(detail, detail.contains("\"Edit\" [click]"));
    // Under its note the timeline ends in a dashed stub, not a settings card.
    assertTrue(detail, detail.contains("Notes: 1") && !detail.contains("Personalize the app"));
    // The row's first child, a weight-1 spacer, takes the width left over before the creator and the date.
    LayoutNode row = rowOf(device.screen().root, "Created ");
    assertTrue(detail, row != null && row.children.get(0).elements.contains(new A.LayoutElement("weight", 1.0F, true)));
    // "To do" opens the wish's checklist in a sheet; an entry saved there goes to the server, the sheet
    // closes and the page shows the entry.
    assertTrue(device.step("tap To do"));
    String sheet = device.until("\"Checklist\"");
    assertTrue(sheet, device.step("type Type to add = Buy matcha"));
    assertTrue(device.step("tap Save"));
    for (int i = 0; i < 50 && !trip.wishlist().toString().contains("Buy matcha"); i++) {
      device.idle(200);
    }
    assertTrue(trip.wishlist().toString(), trip.wishlist().toString().contains("\"checklist\":[{\"content\":\"Buy matcha\",\"done\":false}]"));
    assertTrue(device.dump(), !device.dump().contains("\"Checklist\""));
    assertTrue(device.dump(), device.until("\"Buy matcha\" [click]").contains("\"Buy matcha\" [click]"));
  }

  /** The node with a child that shows text starting so. */
  private static LayoutNode rowOf(LayoutNode node, String start) {
    for (LayoutNode child : node.children) {
      LayoutNode found = SemanticsTree.label(child).startsWith(start) ? node : rowOf(child, start);
      if (found != null) return found;
    }
    return null;
  }
}
