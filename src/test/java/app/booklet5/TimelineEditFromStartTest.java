package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;
import app.booklet.ItineraryRepository;
import app.booklet4.PlaybackHandles;
import app.booklet4.RepositoryCallsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Edit timeline from the start: the booklet page's edit button opens the editor, which takes the edit
 * lock and draws the timeline's entries; its add-day row syncs a day, an entry's delete dialog deletes
 * a wish or a note for good, and leaving syncs the timeline, frees the lock and returns to the booklet page.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineEditFromStartTest extends FromStart {
  public TimelineEditFromStartTest() {
    super("Nara");
  }

  private String syncFromElsewhere() {
    return Trip.text(trip.post("booklet/timeline/sync",
        "{\"booklet\":\"" + trip.booklet + "\",\"token\":\"other-device\",\"finish\":true}"), "forceQuit");
  }

  @Test
  public void theEditorTakesTheLockAddsADayAndLeavingSyncsAndFreesIt() throws Exception {
    openEditor();
    String editor = device.until("\"Plan your days\" [click]");
    assertTrue(editor, editor.contains("\"Plan your days\" [click]"));
    Trip.await(() -> trip.booklet.equals(PreferenceStore.INSTANCE.getString("TIMELINE_LAST_EDIT_ID", "")));
    // While this device edits, another one is told to quit.
    assertEquals("true", syncFromElsewhere());

    assertTrue(device.step("tap Plan your days"));
    for (int i = 0; i < 50 && !trip.timeline().contains("\"type\":1"); i++) {
      device.idle(200);
    }
    assertTrue(trip.timeline(), trip.timeline().contains("\"type\":1"));
    assertTrue(device.until("Day 1"), device.dump().contains("Day 1"));

    assertTrue(device.step("back"));
    assertTrue(device.step("tap Save and leave"));
    String page = device.until("Edit timeline");
    assertTrue(page, page.contains("\"Edit timeline\" [click]"));
    assertEquals("false", syncFromElsewhere());
  }

  @Test
  public void aWishTakenOffTheTimelineIsAutosavedAndAnotherIsDeletedForGood() throws Exception {
    String kept = trip.addWish(3, "Kasuga shrine");
    String gone = trip.addWish(3, "Nishiki market");
    String note = Trip.text(trip.post("booklet/note/save", "{\"booklet\":\"" + trip.booklet + "\",\"note\":{\"id\":\"\",\"content\":[{\"type\":1,\"paragraph\":\"Matcha\"}]}}"), "id");
    trip.seedTimeline("[{\"type\":1},{\"type\":3,\"id\":\"" + kept + "\"},{\"type\":3,\"id\":\"" + gone + "\"},{\"type\":4,\"id\":\"" + note + "\"}]");
    openEditor();
    device.until("Nishiki market");

    // Taken off the timeline only: the wish stays, and the autosave (every 10 s) tells the server.
    assertTrue(device.step("tap Kasuga shrine"));
    assertTrue(device.step("tap Delete"));
    device.until("Delete this place?");
    assertTrue(device.step("tap Remove from timeline"));
    assertFalse(device.dump(), device.dump().contains("Kasuga shrine"));
    assertTrue(trip.timeline().contains(kept));
    for (int i = 0; i < 70 && trip.timeline().contains(kept); i++) {
      device.idle(200);
    }
    assertFalse(trip.timeline(), trip.timeline().contains(kept));
    assertTrue(trip.wishlist().toString().contains(kept));

    // The place dialog's second button deletes the wish itself.
    assertTrue(device.step("tap Nishiki market"));
    assertTrue(device.step("tap Delete"));
    device.until("Delete this place?");
    assertTrue(device.step("tap Delete for good"));
    for (int i = 0; i < 50 && trip.wishlist().toString().contains(gone); i++) {
      device.idle(200);
    }
    assertFalse(trip.wishlist().toString(), trip.wishlist().toString().contains(gone));
    assertFalse(trip.timeline().contains(gone));
    ItineraryRepository items = Trip.koin(PlaybackHandles.class).provider;
    assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> RepositoryCallsKt.fetchItinerary(items, gone, c)));
    device.idle(300);
    assertFalse(device.dump(), device.dump().contains("Nishiki market"));

    // A note's dialog deletes the note itself the same way.
    device.tap("Matcha");
    assertTrue(device.step("tap Delete"));
    device.until("Delete this note?");
    assertTrue(device.step("tap Delete for good"));
    for (int i = 0; i < 50 && notes().contains(note); i++) {
      device.idle(200);
    }
    assertFalse(notes(), notes().contains(note));
  }

  @Test
  public void aWalksCardShowsItsWayAndItsTripTimeInMinutes() throws Exception {
    String walk = Trip.text(Trip.obj(trip.post("booklet/itinerary/item/save", "{\"booklet\":\"" + trip.booklet
        + "\",\"item\":{\"id\":\"\",\"type\":2,\"title\":\"To the park\",\"traffic\":{\"type\":7,\"distance\":1700,\"duration\":20}}}"), "item"), "id");
    trip.seedTimeline("[{\"type\":1},{\"type\":3,\"id\":\"" + walk + "\"}]");
    // The booklet page shows the walk once its sync is stored; the editor then starts from it.
    device.launch();
    device.until("Nara");
    assertTrue(device.step("tap Nara"));
    device.until("To the park");
    assertTrue(device.step("tap Edit timeline"));
    device.until("To the park");
    assertTrue(device.step("tap To the park"));
    String card = device.until("20 min");
    // The walk's emoji, as its form shows it, heads the card; the trip time is in minutes, as the route gave it.
    assertTrue(card, card.contains("\"\ud83d\udeb6 To the park Traffic") && card.contains("1.7 km 20 min"));
  }

  private String notes() {
    return trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes").toString();
  }
}
