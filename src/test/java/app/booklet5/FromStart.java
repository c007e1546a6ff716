package app.booklet5;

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
}
