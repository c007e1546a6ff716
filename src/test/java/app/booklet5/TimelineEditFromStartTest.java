package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit timeline from the start: the booklet page's edit button opens the editor, which takes the edit lock; its add-day row syncs a day. */
@RunWith(RobolectricTestRunner.class)
public class TimelineEditFromStartTest {
  private final Device device = new Device();
  private Trip trip;

  @Before
  public void signedIn() {
    trip = Trip.atHome();
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Nara\"}");
  }

  @After
  public void close() {
    trip.close(device);
  }

  private String timeline() {
    return Trip.obj(trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}"), "timeline").get("timeline").toString();
  }

  @Test
  public void theEditButtonTakesTheLockAndAddDaySyncsADay() throws Exception {
    device.launch();
    device.until("Nara");
    assertTrue(device.step("tap Nara"));
    device.until("Members");
    assertTrue(device.step("tap booklet-edit"));
    String editor = device.until("\"Add day\" [click]");
    assertTrue(editor, editor.contains("\"Add day\" [click]"));
    Trip.await(() -> trip.booklet.equals(PreferenceStore.INSTANCE.getString("TIMELINE_LAST_EDIT_ID", "")));
    // While this device edits, another one is told to quit.
    assertEquals("true", Trip.text(trip.post("booklet/timeline/sync",
        "{\"booklet\":\"" + trip.booklet + "\",\"token\":\"other-device\",\"finish\":true}"), "forceQuit"));

    assertTrue(device.step("tap Add day"));
    for (int i = 0; i < 50 && !timeline().contains("\"type\":1"); i++) {
      device.idle(200);
    }
    assertTrue(timeline(), timeline().contains("\"type\":1"));
  }
}
