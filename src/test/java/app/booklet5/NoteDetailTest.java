package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;
import app.core.DispatchLambda;
import app.booklet.entity.BookletEntity;
import app.booklet.ui2.StateUpdateCoroutine;
import app.booklet3.NoteDetailUiState;
import app.itinerary.NoteParagraph;
import app.links.PayloadAction;

import java.util.Arrays;

import life.suoxing.cyravel.shared.CyravelDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The note detail: the stored note with its paragraphs and owner flags, or a load failure. */
@RunWith(RobolectricTestRunner.class)
public class NoteDetailTest {
  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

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
  public void anOpenedNoteShowsItsParagraphsAndThatIOwnIt() throws Exception {
    PreferenceStore.shared.putString("UID", "u1");
    String b = "detail" + System.nanoTime(), n = b + ":note:1";
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    BookletEntity booklet = new BookletEntity(b, "Nara", null, null, 3, "junior", null, null, 2, "u1", Arrays.asList("u1"), false);
    NotesListTest.onIo(() -> ub.d_2.C(db, new DispatchLambda(17, db.bookletDao(), booklet), false, true));
    NotesListTest.onIo(() -> ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), NotesListTest.note(n, "u1", "Lantern festival")), false, true));

    NoteDetailUiState state = open(n, b);
    assertEquals(b, state.bookletId);
    assertEquals(n, state.note.note.noteId);
    assertEquals("Lantern festival", ((NoteParagraph) state.note.note.content.get(0)).paragraph);
    assertTrue(state.isNoteOwner);
    assertTrue(state.isBookletOwner);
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
