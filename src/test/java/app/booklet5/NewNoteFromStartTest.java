package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new note from the start: the booklet page's notes tab, "Add a note", the editor (route note-edit without a note), a photo, a font, Save. */
@RunWith(RobolectricTestRunner.class)
public class NewNoteFromStartTest extends FromStart {
  public NewNoteFromStartTest() {
    super("Uji");
  }

  /** A small PNG the editor can decode and compress. */
  private static byte[] photo() throws Exception {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out);
    return out.toByteArray();
  }

  @Test
  public void aNewNoteIsWrittenFromTheNotesTabAndSaved() throws Exception {
    // A booklet running today, and a photo of the user's put on the device now (the start's pick).
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"Uji\",\"totalDays\":3,\"setOffSince\":\"" + java.time.Instant.now().minus(java.time.Duration.ofDays(1)) + "\"}");
    java.io.File photo = java.io.File.createTempFile("photo", ".png");
    java.nio.file.Files.write(photo.toPath(), photo());
    device.launch();
    assertTrue(device.step("pick " + photo));
    device.until("Uji");
    device.tap("Uji");
    device.until("Notes");
    device.tap("Notes");
    device.until("Add a note");
    device.tap("Add a note");
    device.until("Save");
    assertTrue(device.dump(), device.step("type Add a note = Matcha by the river"));
    // Add photo: the picker keeps to the booklet's dates, lists the photo of today, and it is picked.
    device.tap("Add photo");
    device.tap("Booklet dates only");
    device.tap("Photo 1");
    device.tap("Done");
    // The menu icon opens the font menu; the second font is picked and saved with the note.
    assertTrue(device.step("tap ic_menu"));
    device.tap("得意黑");
    device.tap("Save");
    // With a photo, Save asks to upload it first.
    assertTrue(device.dump(), device.dump().contains("\"Upload the photos in this note?\""));
    device.tap("Upload");
    JsonArray notes = (JsonArray) trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes");
    for (int i = 0; i < 50 && notes.isEmpty(); i++) {
      device.idle(200);
      notes = (JsonArray) trip.post("booklet/sync", "{\"booklet\":\"" + trip.booklet + "\"}").get("notes");
    }
    assertEquals(1, notes.size());
    JsonObject note = (JsonObject) notes.get(0);
    assertEquals("Matcha by the river", Trip.text((JsonObject) ((JsonArray) note.get("content")).get(0), "paragraph"));
    assertEquals("2", Trip.text(note, "font"));
    // The photo paragraph names the uploaded file (the editor's JPEG of the photo); the booklet's space went down by its size (the image's fsize).
    String key = Trip.text((JsonObject) ((JsonArray) note.get("content")).get(1), "image");
    byte[] stored = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(trip.backend.url() + "/files/" + key)).build(),
        java.net.http.HttpResponse.BodyHandlers.ofByteArray()).body();
    assertTrue(key, key.startsWith(trip.booklet + "/") && stored.length > 0);
    JsonObject token = trip.post("booklet/upload/token", "{\"booklet\":\"" + trip.booklet + "\",\"sceneCode\":1001}");
    assertEquals(Long.parseLong(Trip.text(token, "totalSize")) * 1048576 - stored.length, Long.parseLong(Trip.text(token, "availableSize")));
    // Saved, the editor goes back to the booklet page, which opens on its timeline.
    device.until("Notes");
    device.tap("Notes");
    String tab = device.until("\"Matcha by the river\" [click]");
    assertTrue(tab, tab.contains("\"Matcha by the river\" [click]"));
  }
}
