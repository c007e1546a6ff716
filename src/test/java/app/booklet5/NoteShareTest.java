package app.booklet5;

import static org.junit.Assert.assertEquals;

import app.booklet4.BookletNoteLoader;
import app.itinerary.model.NoteItemShareModel;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * The note card's content: the share screen's loader puts the note, its author and its booklet together
 * from the device's store (rendering, saving and sharing the picture are another version's and not built).
 */
@RunWith(RobolectricTestRunner.class)
public class NoteShareTest {
  private Trip trip;

  @After
  public void stop() {
    if (trip != null) trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  static Object load(String noteId) throws Exception {
    BookletNoteLoader loader = (BookletNoteLoader) ((Lazy) new HomeViewModel3().lazyDelegate).getValue();
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> loader.load(noteId, c));
  }

  @Test
  public void theCardHoldsTheNoteItsAuthorAndItsBookletAndAMissingNoteFails() throws Exception {
    trip = Trip.open();
    JsonObject saved = trip.post("booklet/note/save", "{\"booklet\":\"" + trip.booklet + "\",\"note\":{\"font\":0,\"content\":[{\"type\":0,\"paragraph\":\"Night market\"}]},\"images\":[]}");
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Taipei\"}");
    trip.syncToDevice();

    NoteItemShareModel card = (NoteItemShareModel) ((app.result.ActionEvent) load(Trip.text(saved, "id"))).payload;
    assertEquals(Trip.text(saved, "id"), card.note.noteId);
    assertEquals("Taipei", card.booklet.title);
    assertEquals(analytics.PreferenceStore.INSTANCE.getString("UID", ""), card.creator.id);

    assertEquals("note not found", ((result.ApiFailure) load(trip.booklet + ":note:missing")).message);
  }
}
