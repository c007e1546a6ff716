/*
 * Seeds the device database directly with a booklet, two of its notes, another booklet's note and
 * a timeline holding one of the two. It then runs the notes list view model and checks that only
 * the booklet's two notes are listed. Finally it checks that the timeline filter narrows the list
 * to the note on the timeline, or to the note off it.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;

import analytics.PreferenceStore;
import app.core.DispatchLambda;
import app.booklet.entity.BookletEntity;
import app.booklet.entity.NoteEntity;
import app.booklet3.BookletNoteUiState;
import app.itinerary.NoteParagraph;
import app.itinerary.model.NoteItemUiModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import cyravel.ui.SuspendPublisher;
import life.suoxing.cyravel.shared.CyravelDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The note tab: only the booklet's own notes, narrowed by the timeline filter (the tab and its creator filter: NotesFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class NotesListTest {
  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  /**
   * Runs work on a new single-thread executor, off the main looper's thread, and blocks until it
   * finishes. A failure comes back wrapped in ExecutionException.
   */
  static Object onIo(Callable<Object> work) throws Exception {
    return Executors.newSingleThreadExecutor().submit(work).get();
  }

  /**
   * Idles the main looper every 10 ms until done holds, for at most 500 rounds (about 5 seconds),
   * then idles once more. It returns without failing on timeout, so the caller's assertion
   * decides.
   */
  static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    ShadowLooper.idleMainLooper();
  }

  static List<String> ids(ListViewModel vm) {
    List<String> out = new ArrayList<>();
    // Maps the current state's note items to their note ids, in list order.
    for (Object o : ((BookletNoteUiState) vm.stateFlow.getValue()).notes) {
      out.add(((NoteItemUiModel) o).note.noteId);
    }
    return out;
  }

  static NoteEntity note(String id, String owner, String text) {
    // Builds a note with one text paragraph; owner is passed at two positions of the entity.
    return new NoteEntity(id, 0, Collections.singletonList(new NoteParagraph(text, 0, null, null)), owner, null, null, null, owner, null, null, 0);
  }

  @Test
  public void theTimelineFilterKeepsTheNotesOnOrOffTheTimeline() throws Exception {
    PreferenceStore.shared.putString("UID", "u1");
    // A fresh booklet id on each run, so rows from earlier runs in the database do not join this
    // booklet's list.
    String b = "timeline" + System.nanoTime();
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    BookletEntity booklet = new BookletEntity(b, "Nara", null, null, 3, "junior", null, null, 2, "u1", Arrays.asList("u1"), false);
    onIo(() -> ub.d_2.C(db, new DispatchLambda(17, db.bookletDao(), booklet), false, true));
    onIo(() -> ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), note(b + ":note:1", "u1", "Deer park")), false, true));
    onIo(() -> ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), note(b + ":note:2", "u1", "Temple bell")), false, true));
    // Another booklet's note is not on this tab, on or off its timeline.
    onIo(() -> ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), note("timeline" + (System.nanoTime() + 1) + ":note:3", "u1", "Another booklet")), false, true));
    app.booklet.entity.TimelineEntity timeline = new app.booklet.entity.TimelineEntity(b,
        Collections.singletonList(new app.itinerary.TimelineItem(1, null, b + ":note:2", null, null)));
    onIo(() -> ub.d_2.C(db, new DispatchLambda(22, db.userDao(), timeline), false, true));

    ListViewModel vm = new ListViewModel();
    x9.C_2.y(vm.scope, null, null, new SuspendPublisher(vm, b, null), 3);
    // Before any filter, only the booklet's two notes should be listed.
    await(() -> ids(vm).size() == 2);
    // IN keeps only note:2, the one the timeline holds; NOT_IN afterwards keeps only note:1.
    new ListStateReducer(vm, 2).apply(filters.TimelineFilter.IN);
    await(() -> ids(vm).size() == 1);
    assertEquals(Collections.singletonList(b + ":note:2"), ids(vm));
    new ListStateReducer(vm, 2).apply(filters.TimelineFilter.NOT_IN);
    await(() -> ids(vm).equals(Collections.singletonList(b + ":note:1")));
    assertEquals(Collections.singletonList(b + ":note:1"), ids(vm));
  }
}
