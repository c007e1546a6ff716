/*
 * Uses the Trip fixture to put a wish and two notes on the server and sync them to the device. It
 * then drives PreferencesViewModel through opening the wish's note list (Lambda1), toggling a note
 * (ActionLambda kind 1) and saving (HomeStateAction kind 0). Results are checked in the view
 * model's state, in the server's associatedWish field and by reopening the list.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;

import app.booklet3.WishAssociateNoteUiState;
import app.home.HomeStateAction;
import app.home.Lambda1;
import app.itinerary.model.NoteItemUiModel;
import app.links.PayloadAction;
import app.ui.ActionLambda;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Link notes to a wish: a note unselected on the wish's note list is unlinked, and a wish gone from the server changes nothing (linking: WishNotesFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class AssociateNotesTest {
  private Trip trip;

  @Before
  public void open() {
    trip = Trip.open();
  }

  @After
  public void close() {
    trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static WishAssociateNoteUiState state(PreferencesViewModel vm) {
    return (WishAssociateNoteUiState) vm.state.getValue();
  }

  private PreferencesViewModel openList(String wish) throws InterruptedException {
    PreferencesViewModel vm = new PreferencesViewModel();
    new Lambda1(vm, wish, trip.booklet, null).o(null, null);
    // Each test adds exactly two notes, so a list of two means loading has finished.
    Trip.await(() -> state(vm).notes.size() == 2);
    return vm;
  }

  private static List<String> ids(List<?> notes) {
    List<String> ids = new ArrayList<>();
    for (Object n : notes) ids.add(((NoteItemUiModel) n).note.noteId);
    return ids;
  }

  private static void toggle(PreferencesViewModel vm, String noteId) {
    for (Object n : state(vm).notes) {
      // Note ids are unique, so at most one note is toggled per call.
      if (((NoteItemUiModel) n).note.noteId.equals(noteId)) new ActionLambda(1, vm, n).a();
    }
  }

  private static boolean save(PreferencesViewModel vm) throws InterruptedException {
    new HomeStateAction(vm, 0).invoke();
    Trip.await(() -> state(vm).saveResult instanceof PayloadAction);
    // The save result's payload is the Boolean the server call ended with.
    return (Boolean) ((PayloadAction) state(vm).saveResult).payload;
  }

  private String linkedWishOnServer(String note) {
    // Reads every note of the booklet from booklet/sync. A note that is not found throws
    // AssertionError rather than returning null, since null already means unlinked.
    for (JsonElement n : JsonElementKt.getJsonArray(trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes"))) {
      if (note.equals(Trip.text(JsonElementKt.getJsonObject(n), "id"))) return Trip.text(JsonElementKt.getJsonObject(n), "associatedWish");
    }
    throw new AssertionError(note);
  }

  @Test
  public void unselectingALinkedNoteUnlinksItOnTheServerAndHere() throws Exception {
    String wish = trip.addWish(3, "Nishiki market");
    String linked = trip.addNote(wish);
    trip.addNote(null);
    trip.syncToDevice();

    PreferencesViewModel vm = openList(wish);
    // original holds only the note linked to this wish, not the loose one.
    assertEquals(List.of(linked), ids(state(vm).original));
    toggle(vm, linked);
    assertEquals(List.of(), ids(state(vm).selectedNotes));
    assertEquals(true, save(vm));

    // A null associatedWish means the note was unlinked on the server.
    assertEquals(null, linkedWishOnServer(linked));
    assertEquals(List.of(), ids(state(openList(wish)).original));
  }

  @Test
  public void aWishGoneFromTheServerKeepsTheNotesAsTheyWere() throws Exception {
    String wish = trip.addWish(3, "Nishiki market");
    String linked = trip.addNote(wish);
    String loose = trip.addNote(null);
    trip.syncToDevice();
    // The wish is deleted on the server after the sync, so the device still lists it and its
    // notes.
    trip.post("booklet/itinerary/item/delete", "{\"booklet\":\"" + trip.booklet + "\",\"item\":\"" + wish + "\"}");

    PreferencesViewModel vm = openList(wish);
    toggle(vm, loose);
    // The save reports false, and reopening shows the linked note unchanged, with the loose one
    // still not linked.
    assertEquals(false, save(vm));
    assertEquals(List.of(linked), ids(state(openList(wish)).original));
  }
}
