/*
 * Drives a new note's editor without the UI to check the storage quota it shows, and that a photo
 * which cannot be read leaves the note unsaved. editor creates a ShareViewModel for the trip's
 * booklet, fetches an upload token from BookletApi and hands it over through ReaderEventHandler.
 * write swaps the state's note for one made of the given paragraphs. publish asks the view model
 * to publish with a reader that returns the given bytes, then waits for a status.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;

import app.booklet.api.BookletApi;
import app.booklet3.ItineraryState;
import app.itinerary.NoteEditable;
import app.itinerary.NoteParagraph2;
import app.links.PayloadAction;
import app.model.file.BookletUploadToken;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Writing a note (with its photo from the start: NewNoteFromStartTest): the quota shown, and an unreadable photo keeps the note unsaved. */
@RunWith(RobolectricTestRunner.class)
public class WriteNoteTest {
  private Trip trip;

  @After
  public void stop() {
    // trip stays null if the test fails before Trip.open, so only an opened trip is closed.
    if (trip != null) trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  static ItineraryState state(ShareViewModel vm) {
    return (ItineraryState) vm.stateStore.getValue();
  }

  /** The editor of a new note in the trip's booklet, with the booklet's upload token and quota (ReaderEventHandler 1). */
  ShareViewModel editor() throws Exception {
    ShareViewModel vm = new ShareViewModel();
    vm.query = trip.booklet;
    BookletApi api = Trip.koin(BookletApi.class);
    BookletUploadToken token = (BookletUploadToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.requestUploadToken(trip.booklet, 1001, c));
    new ReaderEventHandler(vm, 1).b(new app.result.ActionEvent(token));
    return vm;
  }

  static void write(ShareViewModel vm, NoteParagraph2... paragraphs) {
    NoteEditable note = new NoteEditable("", 0, Arrays.asList(paragraphs), null, null);
    vm.stateStore.h(ItineraryState.copy(state(vm), null, note, null, false, null, null, null, false, null, false, 8183));
  }

  static void publish(ShareViewModel vm, byte[] photo) throws InterruptedException {
    vm.publishDraft(local -> photo);
    NotesListTest.await(() -> state(vm).status instanceof PayloadAction);
  }

  @Test
  public void theQuotaShowsWhatIsUsedAndAnUnreadablePhotoKeepsTheNoteUnsaved() throws Exception {
    trip = Trip.open();
    ShareViewModel vm = editor();
    // 50 MiB left of 200: three quarters used.
    BookletUploadToken token = vm.callback;
    // A second token keeps the first one's credentials but reports 50 × 1048576 bytes free of 200.
    // With 150 of 200 used the share is 75 percent, and the free bytes divided by 1048576 give 50.
    new ReaderEventHandler(vm, 1).b(new app.result.ActionEvent(new BookletUploadToken(15, token.credential, token.aiCredential, 50L * 1048576, 200)));
    assertEquals(75, state(vm).bucketInfo.percentage);
    assertEquals(50, state(vm).bucketInfo.freeSizeMB);

    write(vm, new NoteParagraph2(0, 1, null, null, "content://media/external/images/media/404", false));
    // A null result from the reader plays the unreadable photo: the status payload is false, and
    // the backend's sync returns no notes.
    publish(vm, null);
    assertEquals(Boolean.FALSE, ((PayloadAction) state(vm).status).payload);
    assertEquals(0, ((JsonArray) trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes")).size());
  }
}
