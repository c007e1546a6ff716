package app.booklet5;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AI wish from the start: the running trip's wishlist, "Add a wish", a photo of the device's, the suggestion (route wish-suggestion) in its form. */
@RunWith(RobolectricTestRunner.class)
public class AiWishFromStartTest extends FromStart {
  @Before
  public void runningToday() {
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Nikko\",\"totalDays\":3,\"setOffSince\":\"" + java.time.Instant.now().minus(java.time.Duration.ofDays(1)) + "\"}");
    // A trip running today, remembered from an earlier visit: it reopens at once and the AI wish uploads to it.
    analytics.PreferenceStore.INSTANCE.putString("INSTANT_GO_BOOKLET_ID", trip.booklet);
  }

  private static final byte[] PHOTO = {(byte) 0xff, (byte) 0xd8, 5, 6, 7, (byte) 0xff, (byte) 0xd9};

  @Test
  public void aPhotoFromTheGalleryBecomesASuggestedWishInItsForm() throws Exception {
    java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
    java.nio.file.Files.write(photo.toPath(), PHOTO);
    device.launch();
    assertTrue(device.step("pick " + photo));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until("Add a wish");
    assertTrue(device.step("tap Add a wish"));
    device.until("It goes on your wishlist");
    // The sheet's photo row (its edit icon) opens the photos picker, which lists the device's photo.
    assertTrue(device.step("tap edit"));
    device.until("Photo 1");
    assertTrue(device.step("tap Photo 1"));
    assertTrue(device.step("tap Done"));
    // Uploaded and suggested (a place, type scenery), the wish opens in the scenery form.
    for (int i = 0; i < 50 && device.dump().contains("It goes on your wishlist"); i++) {
      device.idle(200);
    }
    String form = device.dump();
    assertTrue(form, !form.contains("It goes on your wishlist") && form.contains("  \"Scenery\"\n"));
    // The suggestion fills the form: the place's name, and its address.
    assertTrue(form, form.contains("\"Name\" = \"") && !form.contains("\"Name\" = \"\"") && form.contains("\"Address"));
    // The photo went to the storage host before the suggestion was asked for.
    assertTrue(trip.backend.keysOf(PHOTO).stream().anyMatch(key -> key.startsWith("tos/")));
  }
}
