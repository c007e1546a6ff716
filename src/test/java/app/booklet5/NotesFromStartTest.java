/*
 * Drives the booklet page's notes tab from launch against a seeded server. Each test saves a note
 * on the server, as if from another device, then opens the tab or the note's page. It checks the
 * screen through dumps and the server through booklet/sync. The tests cover filtering by creator
 * and by timeline, editing, the photo picker's date range, confirmed deletion on both the server
 * and the device, and saving and sharing the note's card as a PNG.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start through the booklet page's notes tab: a note's page, its editor, its delete and its card. */
@RunWith(RobolectricTestRunner.class)
public class NotesFromStartTest extends FromStart {
  public NotesFromStartTest() {
    super("Nara");
  }

  /** Taps the first button without a label that follows the node labelled text on screen. */
  private void tapUnlabelledAfter(String text) {
    // Flattens the layout tree in pre-order with an explicit stack; children are pushed
    // last-first, so the first child pops first and nodes end up in screen order.
    java.util.List<androidx.compose.ui.node.LayoutNode> nodes = new java.util.ArrayList<>();
    java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> stack = new java.util.ArrayDeque<>();
    stack.push(device.screen().root);
    while (!stack.isEmpty()) {
      androidx.compose.ui.node.LayoutNode node = stack.pop();
      nodes.add(node);
      for (int i = node.children.size() - 1; i >= 0; i--) {
        stack.push(node.children.get(i));
      }
    }
    boolean after = false;
    // Clicks the first node after the labelled one that has an empty label and a click action. The
    // flag is updated only after the check, so the labelled node itself is never the one clicked.
    for (androidx.compose.ui.node.LayoutNode node : nodes) {
      String label = androidx.compose.ui.platform.SemanticsTree.label(node);
      Object click = node.semantics().get(androidx.compose.ui.semantics.SemanticsActions.OnClick);
      if (after && label.isEmpty() && click != null) {
        ((kotlin.jvm.functions.Function0<?>) ((X0.a_2) click).b).invoke();
        device.idle(300);
        return;
      }
      after |= label.equals(text);
    }
    // When no such node exists, the screen dump goes into the failure message.
    throw new AssertionError(device.dump());
  }

  /**
   * Reads the booklet's notes as the server holds them, which is how the tests see what the app
   * uploaded.
   */
  private JsonArray notes() {
    return (JsonArray) trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes");
  }

  /** A note saved from another device; the app is launched and the booklet's notes tab opened. */
  private void openNotesTab(String text) throws Exception {
    // The note reaches the server before launch, so the app only gets it by syncing.
    trip.post("booklet/note/save", "{\"booklet\":\"" + trip.booklet + "\",\"note\":{\"font\":0,\"content\":[{\"type\":1,\"paragraph\":\"" + text + "\"}]},\"images\":[]}");
    device.launch();
    device.until("Nara");
    device.tap("Nara");
    device.until("Notes");
    device.tap("Notes");
    device.until(text);
  }

  /** The note's page, opened from the notes tab. */
  private void openNote(String text) throws Exception {
    openNotesTab(text);
    device.tap(text);
    device.until("Updated");
  }

  @Test
  public void theNotesTabFiltersByCreator() throws Exception {
    // A note from another member of the booklet, so the creator filter has one note on each side.
    trip.member().post("booklet/note/save", "{\"booklet\":\"" + trip.booklet + "\",\"note\":{\"font\":0,\"content\":[{\"type\":1,\"paragraph\":\"Tea house\"}]},\"images\":[]}");
    openNotesTab("Lantern festival");
    device.until("Tea house");
    // The filter menu's round button, right after the tabs, opens the creator and timeline choices.
    tapUnlabelledAfter("Notes");
    device.until("Others'");
    device.tap("Others'");
    // The list updates asynchronously, so this polls up to 50 times 200 ms until the user's own
    // note is gone.
    for (int i = 0; i < 50 && device.dump().contains("Lantern festival"); i++) {
      device.idle(200);
    }
    String tab = device.dump();
    assertTrue(tab, tab.contains("\"Tea house\" [click]") && !tab.contains("Lantern festival"));
    // The menu stays open; no note is on the timeline, so the emptied list says so under the notes' title.
    device.tap("On timeline");
    tab = device.until("No notes match these filters");
    assertTrue(tab, tab.contains("\"No notes match these filters\"\n\"Notes\"") && !tab.contains("Tea house"));
  }

  @Test
  public void aNoteIsEditedFromItsPageAndSaved() throws Exception {
    openNote("Night market");
    device.tap("Options");
    device.tap("Edit");
    device.until("Save");
    // The type step replaces the field holding "Night market" with the new text.
    assertTrue(device.step("type Night market = Night market and tea"));
    device.tap("Save");
    String page = device.until("Night market and tea");
    assertTrue(page, page.contains("Updated"));
    // The server, not only the screen, must hold the edited text as the note's first content
    // paragraph.
    JsonObject note = (JsonObject) notes().get(0);
    assertEquals("Night market and tea", Trip.text((JsonObject) ((JsonArray) note.get("content")).get(0), "paragraph"));
    assertTrue(device.step("back"));
    device.until("Notes");
    device.tap("Notes");
    String tab = device.until("Night market and tea");
    assertTrue(tab, tab.contains("\"Night market and tea\" [click]"));
  }

  @Test
  public void theNoteEditorsPhotoPickerKeepsToTheBookletsDatesAndRemembersIt() throws Exception {
    // A three-day booklet from a fixed start, so the picker's range should run from the start day
    // to two days later, both ends included.
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"totalDays\":3,\"setOffSince\":\"2025-04-01T00:00:00Z\"}");
    openNote("Cherry blossoms");
    device.tap("Options");
    device.tap("Edit");
    device.until("Add photo");
    device.tap("Add photo");
    device.until("Booklet dates only");
    device.tap("Booklet dates only");
    String picker = device.until("2025-04-01 - 2025-04-03");
    assertTrue(picker, picker.contains("2025-04-01 - 2025-04-03"));
    device.tap("Done");
    device.until("Add photo");
    // Opened again, the picker keeps to the booklet's dates by itself.
    device.tap("Add photo");
    picker = device.until("2025-04-01 - 2025-04-03");
    assertTrue(picker, picker.contains("2025-04-01 - 2025-04-03"));
  }

  @Test
  public void aNoteIsDeletedFromItsPageOnceConfirmed() throws Exception {
    openNote("Temple bell");
    // The id is read before deletion so that the device's store can be checked for it afterwards.
    String noteId = Trip.text((JsonObject) notes().get(0), "id");
    device.tap("Options");
    device.tap("Delete");
    String confirm = device.until("Delete this note?");
    assertTrue(confirm, confirm.contains("Delete this note?") && confirm.contains("\"Cancel\" [click]"));
    // Cancel keeps the note and its page.
    device.tap("Cancel");
    device.idle(300);
    assertTrue(device.dump(), !device.dump().contains("Delete this note?") && device.dump().contains("Temple bell"));
    device.tap("Options");
    device.tap("Delete");
    device.until("Delete this note?");
    device.tap("Delete");
    // Deletion reaches the server asynchronously; this polls for about 10 seconds at most.
    for (int i = 0; i < 50 && notes().size() != 0; i++) {
      device.idle(200);
    }
    assertEquals(0, notes().size());
    // The note must be gone from the device's store as well as from the server.
    assertEquals(0, DeleteNoteTest.localNotes(noteId));
    String page = device.until("Members");
    assertTrue(page, page.contains("Members") && !page.contains("Temple bell"));
  }

  @Test
  public void aNotesCardOpensFromItsPageIsSavedAndShared() throws Exception {
    openNote("Deer park");
    // The page ends with its share button, after the updated line.
    assertTrue(device.dump(), java.util.regex.Pattern.compile("\"Updated [^\n]*\"\n\"Share\" \\[click\\]").matcher(device.dump()).find());
    device.tap("Share");
    String card = device.until("By ");
    assertTrue(card, card.contains("\"Deer park\""));

    // Save: the card's image goes into the device's photos through MediaStore; share: a chooser with the image.
    android.content.ContentResolver resolver = device.screen().getContext().getContentResolver();
    device.tap("Polaroid");
    device.tap("Save to album");
    assertEquals("Saved to gallery", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    android.net.Uri album = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    android.net.Uri saved;
    // Takes the first image row in MediaStore and builds its content URI from the _id column.
    try (android.database.Cursor photos = resolver.query(album, null, null, null, null)) {
      assertTrue(photos.moveToFirst());
      saved = android.content.ContentUris.withAppendedId(album, photos.getLong(photos.getColumnIndexOrThrow("_id")));
    }
    // Bytes 1 to 3 of a PNG file spell PNG, following its first signature byte, so this checks
    // that the saved image is a PNG.
    assertEquals("PNG", new String(resolver.openInputStream(saved).readAllBytes(), 1, 3));
    device.tap("Share");
    // Robolectric's shadow application records started activities; the next one recorded is the
    // share chooser.
    android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // The chooser wraps the send intent in EXTRA_INTENT, and that intent's EXTRA_STREAM is the
    // shared image's URI.
    android.net.Uri shared = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getParcelableExtra(android.content.Intent.EXTRA_STREAM);
    assertEquals("PNG", new String(resolver.openInputStream(shared).readAllBytes(), 1, 3));
  }
}
