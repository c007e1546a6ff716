/*
 * Opens a note detail view model for a blank id and for an id absent from the device. It expects
 * each to end in a load-failure event carrying TRUE, and the unknown one to have no note and no
 * note ownership.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.booklet.ui2.StateUpdateCoroutine;
import app.booklet3.NoteDetailUiState;
import app.links.PayloadAction;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The note detail's load failure (the page itself: BookletPageJobsTest, NotesFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class NoteDetailTest {
  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  /**
   * Starts the state coroutine in the view model's scope, then waits until either a note has
   * loaded for a booklet owner or a PayloadAction failure has been posted. Because && binds
   * tighter than ||, a loaded note without booklet ownership keeps waiting until the bounded wait
   * runs out.
   */
  static NoteDetailUiState open(String noteId, String bookletId) throws InterruptedException {
    ReaderViewModel vm = new ReaderViewModel();
    x9.C_2.y(vm.scope, null, null, new StateUpdateCoroutine(vm, noteId, bookletId, null), 3);
    NotesListTest.await(() -> {
      NoteDetailUiState s = (NoteDetailUiState) vm.stateFlow.getValue();
      return s.note != null && s.isBookletOwner || s.loadFailedEvent instanceof PayloadAction;
    });
    return (NoteDetailUiState) vm.stateFlow.getValue();
  }

  @Test
  public void aBlankOrUnknownNoteReportsALoadFailure() throws Exception {
    NoteDetailUiState blank = open("", "detail0");
    assertEquals(Boolean.TRUE, ((PayloadAction) blank.loadFailedEvent).payload);
    NoteDetailUiState unknown = open("detail0:note:missing", "detail0");
    assertNull(unknown.note);
    assertFalse(unknown.isNoteOwner);
    assertEquals(Boolean.TRUE, ((PayloadAction) unknown.loadFailedEvent).payload);
  }
}
