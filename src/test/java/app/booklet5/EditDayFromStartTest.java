package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit day from the start: the timeline editor's day card menu, "Edit day", the day's form in the sheet, saved on leaving. */
@RunWith(RobolectricTestRunner.class)
public class EditDayFromStartTest extends FromStart {
  public EditDayFromStartTest() {
    super("Enoshima");
  }

  @Before
  public void seeded() {
    trip.seedTimeline("[{\"type\":1},{\"type\":1,\"memo\":\"Sunset walk\"}]");
  }

  @Test
  public void aDaysEditOpensItsFormAndTheDoneDayIsSavedOnLeaving() throws Exception {
    openEditor();
    device.until("Day 2 Sunset walk");
    assertTrue(device.step("tap Day 2 Sunset walk"));
    assertTrue(device.dump(), device.step("tap Edit day"));
    // The sheet opens on the day as a timeline divider (route timeline-edit).
    String form = device.until("Timeline divider");
    assertTrue(form, form.contains("(pane \"BottomSheet\")\n  \"Cancel\" [click]\n  \"Timeline divider\""));
    assertTrue(form, device.step("type Sunset walk = Beach walk"));
    assertTrue(device.step("tap Done"));
    String page = device.dump();
    assertTrue(page, !page.contains("BottomSheet") && page.contains("\"Day 2 Beach walk\" [click]"));

    assertTrue(device.step("back"));
    assertTrue(device.step("tap Save and leave"));
    device.until("Edit timeline");
    // Synced by the app (its units carry every field), the day holds its new memo.
    for (int i = 0; i < 50 && !trip.timeline().contains("\"mode\":null"); i++) {
      device.idle(200);
    }
    assertEquals("[{\"type\":1,\"title\":null,\"id\":null,\"mode\":null,\"memo\":null},"
        + "{\"type\":1,\"title\":null,\"id\":null,\"mode\":null,\"memo\":\"Beach walk\"}]", trip.timeline());
  }
}
