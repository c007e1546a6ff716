package app.booklet5;

import static org.junit.Assert.assertTrue;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Before;

/** What the from-start tests of section D begin with: a device, and a trip at home whose booklet has the given title (or none). */
abstract class FromStart {
  final Device device = new Device();
  Trip trip;
  private final String title;

  FromStart() {
    this(null);
  }

  FromStart(String title) {
    this.title = title;
  }

  @Before
  public void signedIn() {
    trip = title == null ? Trip.atHome() : Trip.atHome(title);
  }

  @After
  public void close() {
    trip.close(device);
  }

  /** Home, the booklet by its title, then its timeline editor (Edit timeline). */
  void openEditor() throws Exception {
    device.launch();
    device.until(title);
    assertTrue(device.step("tap " + title));
    device.until("Members");
    assertTrue(device.step("tap Edit timeline"));
  }
}
