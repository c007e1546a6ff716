/*
 * Resolves the booklet note loader from HomeViewModel3's lazy delegate and runs its suspending
 * load inside runBlocking. It expects an ApiFailure with "note not found" for an id missing from
 * the device's store.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;

import app.booklet4.BookletNoteLoader;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The note card's loader: a note missing from the device's store gives no card (the card itself: NotesFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class NoteShareTest {
  private Trip trip;

  @After
  public void stop() {
    // Trip is set only once the test has opened it, so a failure before that point leaves nothing
    // to close.
    if (trip != null) trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  static Object load(String noteId) throws Exception {
    BookletNoteLoader loader = (BookletNoteLoader) ((Lazy) new HomeViewModel3().lazyDelegate).getValue();
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> loader.load(noteId, c));
  }

  @Test
  public void theCardOfANoteMissingFromTheDeviceFailsToLoad() throws Exception {
    trip = Trip.open();
    assertEquals("note not found", ((result.ApiFailure) load(trip.booklet + ":note:missing")).message);
  }
}
