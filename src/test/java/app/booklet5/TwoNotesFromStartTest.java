package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two notes written one after the other from the start: each "Add a note" opens an editor of its own (its own back-stack entry's view model). */
@RunWith(RobolectricTestRunner.class)
public class TwoNotesFromStartTest extends FromStart {
  public TwoNotesFromStartTest() {
    super("Uji");
  }

  @Test
  public void aSecondNoteIsWrittenAfterTheFirst() throws Exception {
    device.launch();
    device.until("Uji");
    device.tap("Uji");
    write("Matcha by the river", 1);
    write("Byodo-in at dusk", 2);
    device.until("Notes");
    device.tap("Notes");
    String tab = device.until("\"Byodo-in at dusk\" [click]");
    assertTrue(tab, tab.contains("\"Matcha by the river\" [click]") && tab.contains("\"Byodo-in at dusk\" [click]"));
  }

  /** The notes tab, "Add a note", the text, Save; then the backend holds n notes. */
  private void write(String text, int n) {
    device.until("Notes");
    device.tap("Notes");
    device.until("Add a note");
    device.tap("Add a note");
    device.until("Save");
    assertTrue(device.dump(), device.step("type Add a note = " + text));
    device.tap("Save");
    JsonArray notes = new JsonArray(java.util.List.of());
    for (int i = 0; i < 50 && notes.size() < n; i++) {
      device.idle(200);
      notes = (JsonArray) trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes");
    }
    assertEquals(n, notes.size());
  }
}
