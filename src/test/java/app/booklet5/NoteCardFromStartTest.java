package app.booklet5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A note's card on the timeline editor: a tap opens the card's two buttons, the first asks what to do
 * with the note, and "Remove from timeline" takes it off (the autosave tells the server).
 */
@RunWith(RobolectricTestRunner.class)
public class NoteCardFromStartTest extends FromStart {
  public NoteCardFromStartTest() {
    super("Uji");
  }

  @Test
  public void aNoteCardsButtonsTakeTheNoteOffTheTimeline() throws Exception {
    String note = Trip.text(trip.post("booklet/note/save", "{\"booklet\":\"" + trip.booklet
        + "\",\"note\":{\"font\":0,\"content\":[{\"type\":1,\"paragraph\":\"Tea by the river\"}]},\"images\":[]}"), "id");
    trip.seedTimeline("[{\"type\":1},{\"type\":4,\"id\":\"" + note + "\"}]");
    openEditor();
    String editor = device.until("Tea by the river");
    assertFalse(editor, editor.contains("\"Delete\""));

    assertTrue(device.step("tap Tea by the river"));
    String card = device.dump();
    assertTrue(card, card.contains("\"Tea by the river\" [click]\n  \"Delete\" [click]\n  \"Edit\" [click]"));
    assertTrue(device.step("tap Delete"));
    device.until("Delete this note?");
    assertTrue(device.step("tap Remove from timeline"));
    assertFalse(device.dump(), device.dump().contains("Tea by the river"));
    for (int i = 0; i < 70 && trip.timeline().contains(note); i++) {
      device.idle(200);
    }
    assertFalse(trip.timeline(), trip.timeline().contains(note));
  }
}
