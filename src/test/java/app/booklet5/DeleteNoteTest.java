/*
 * Deletes a note through the note detail view model. delete loads the note with
 * StateUpdateCoroutine, waits until it is in the state, then runs deleteAnnotation to completion.
 * localNotes counts the matching notes in the device database, running the query through the IO
 * helper. The test removes the note on the server first, so the app's delete is refused.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;

import app.booklet3.NoteDetailUiState;
import app.links.PayloadAction;
import life.suoxing.cyravel.shared.CyravelDatabase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Deleting a note from its detail page: a delete the server refuses (the delete itself: NotesFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class DeleteNoteTest {
  private Trip trip;

  @After
  public void stop() {
    if (trip != null) trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  static int localNotes(String prefix) throws Exception {
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    return ((List) NotesListTest.onIo(() -> ub.d_2.C(db, new app.booklet.dao.DatabaseQuery(20, prefix), true, false))).size();
  }

  static ReaderViewModel delete(String noteId, String bookletId) throws Exception {
    ReaderViewModel vm = new ReaderViewModel();
    x9.C_2.y(vm.scope, null, null, new app.booklet.ui2.StateUpdateCoroutine(vm, noteId, bookletId, null), 3);
    // deleteAnnotation takes only the view model, so the note must be loaded into its state before
    // it runs.
    NotesListTest.await(() -> ((NoteDetailUiState) vm.stateFlow.getValue()).note != null);
    // runBlocking makes delete return only after the delete has finished, so the caller can read
    // deleteResult at once.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> NoteDetailCallsKt.deleteAnnotation(vm, c));
    return vm;
  }

  @Test
  public void aDeleteTheServerRefusesKeepsTheNoteAndSaysSo() throws Exception {
    trip = Trip.open();
    JsonObject saved = trip.post("booklet/note/save", "{\"booklet\":\"" + trip.booklet + "\",\"note\":{\"font\":0,\"content\":[{\"type\":0,\"paragraph\":\"Tea\"}]},\"images\":[]}");
    String noteId = Trip.text(saved, "id");
    // Synced to the device before the server copy goes, so a local copy exists to be kept.
    trip.syncToDevice();
    // Another device of the same account deleted it first: the server answers 404.
    trip.post("booklet/note/delete", "{\"booklet\":\"" + trip.booklet + "\",\"note\":\"" + noteId + "\"}");

    ReaderViewModel vm = delete(noteId, trip.booklet);
    assertEquals(Boolean.FALSE, ((PayloadAction) ((NoteDetailUiState) vm.stateFlow.getValue()).deleteResult).payload);
    // The refused delete leaves the local row in place: one match for the note's id.
    assertEquals(1, localNotes(noteId));
  }
}
