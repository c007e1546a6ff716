package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A day card's menu in the timeline editor from the start: the card opens its edit and delete items,
 * and deleting the second day through its dialog syncs a one-day timeline when the editor is left.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineDayMenuFromStartTest extends FromStart {
  public TimelineDayMenuFromStartTest() {
    super("Kamakura");
  }

  @Before
  public void seeded() {
    trip.seedTimeline("[{\"type\":1},{\"type\":1}]");
  }

  private int days() {
    String timeline = trip.timeline();
    return timeline.split("\"type\":1", -1).length - 1;
  }

  @Test
  public void theSecondDaysMenuDeletesItAndLeavingSyncsOneDay() throws Exception {
    openEditor();
    device.until("Day 2");

    assertTrue(device.step("tap Day 2"));
    String menu = device.dump();
    assertTrue(menu, menu.contains("\"Edit day\" [click]\n  \"Delete day 2\" [click]\n"));
    assertTrue(device.step("tap Delete day 2"));
    device.until("Delete this day?");
    assertTrue(device.step("tap Delete"));
    assertFalse(device.dump(), device.dump().contains("Day 2"));

    assertTrue(device.step("back"));
    assertTrue(device.step("tap Save and leave"));
    device.until("Edit timeline");
    for (int i = 0; i < 50 && days() != 1; i++) {
      device.idle(200);
    }
    assertEquals(1, days());
  }
}
