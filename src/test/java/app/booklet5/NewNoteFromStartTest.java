package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new note from the start: the booklet page's notes tab, "Add a note", the editor (route note-edit without a note), a font, Save. */
@RunWith(RobolectricTestRunner.class)
public class NewNoteFromStartTest {
  private final Device device = new Device();
  private Trip trip;

  @Before
  public void signedIn() {
    trip = Trip.atHome("Uji");
  }

  @After
  public void close() {
    trip.close(device);
  }

  @Test
  public void aNewNoteIsWrittenFromTheNotesTabAndSaved() throws Exception {
    device.launch();
    device.until("Uji");
    device.tap("Uji");
    device.until("notes");
    device.tap("notes");
    device.until("Add a note");
    device.tap("Add a note");
    device.until("Save");
    assertTrue(device.dump(), device.step("type Add a note = Matcha by the river"));
    // The menu icon opens the font menu; the second font is picked and saved with the note.
    assertTrue(device.tapIcon(0));
    device.tap("得意黑");
    device.tap("Save");
    JsonArray notes = (JsonArray) trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes");
    for (int i = 0; i < 50 && notes.isEmpty(); i++) {
      device.idle(200);
      notes = (JsonArray) trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes");
    }
    assertEquals(1, notes.size());
    JsonObject note = (JsonObject) notes.get(0);
    assertEquals("Matcha by the river", Trip.text((JsonObject) ((JsonArray) note.get("content")).get(0), "paragraph"));
    assertEquals("2", Trip.text(note, "font"));
    // Saved, the editor goes back to the booklet page, which opens on its timeline.
    device.until("notes");
    device.tap("notes");
    String tab = device.until("\"Matcha by the river\" [click]");
    assertTrue(tab, tab.contains("\"Matcha by the river\" [click]"));
  }
}
