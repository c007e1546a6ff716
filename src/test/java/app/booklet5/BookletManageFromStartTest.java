/*
 * Drives the app as a booklet's owner through its settings, cover, clearing, invite signal and
 * public page, with Robolectric. Each test launches the app through `device`, opens the booklet
 * from home, and taps and types by visible text. It then polls the backend through `trip` until
 * the change shows there, before checking the screen. Backend setup such as a signal or a
 * published page is posted before `openBooklet`, so the screens load it when they open.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SemanticsTree;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.booklet.dao.DatabaseQuery;

import java.util.concurrent.Executors;

import kotlinx.serialization.json.JsonElementKt;

import life.suoxing.cyravel.shared.CyravelDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The owner manages a booklet from its page: changes its settings, changes its cover, clears it, revokes its signal and its public page. */
@RunWith(RobolectricTestRunner.class)
public class BookletManageFromStartTest extends FromStart {
  /**
   * `openBooklet` waits for and taps this same text on home, so the two must change together.
   */
  public BookletManageFromStartTest() {
    super("Nara");
  }

  /** A tap on the open dialog, which lies over the screen. */
  private void tapInDialog(String text) {
    // The search starts at the screen root, so a tap is aimed inside the dialog's pane and cannot
    // land on a same-named label behind it.
    LayoutNode dialog = pane(device.screen().root);
    // The dump is the failure message, so a missing dialog or label prints the whole screen; the
    // idle gives the dialog time to close and its effects to run.
    assertTrue(device.dump(), dialog != null && SemanticsTree.click(dialog, text));
    device.idle(300);
  }

  /**
   * Walks the tree depth-first and lets any matching descendant replace `found`, so it returns the
   * last node with a pane title in visiting order, or null when none has one.
   */
  private static LayoutNode pane(LayoutNode node) {
    LayoutNode found = node.semantics().get(SemanticsProperties.PaneTitle) != null ? node : null;
    for (LayoutNode child : node.children) {
      LayoutNode inner = pane(child);
      if (inner != null) found = inner;
    }
    return found;
  }

  private void openBooklet() throws Exception {
    device.launch();
    device.until("Nara");
    device.tap("Nara");
    assertTrue(device.until("Members").contains("Members"));
  }

  /**
   * Polls at most 50 times with 200 ms idles (about 10 s), then checks once more so a timeout
   * fails the test instead of passing silently.
   */
  private void waitFor(java.util.function.BooleanSupplier done) {
    for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
      device.idle(200);
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void theOwnerClearsTheBookletFromItsSettings() throws Exception {
    openBooklet();
    device.tap("Settings");
    device.tap("Clear booklet");
    assertTrue(device.until("Clear the booklet").contains("Clear the booklet"));
    device.tap("Clear booklet");
    assertTrue(device.dump(), device.dump().contains("\"Clear this booklet?\""));
    tapInDialog("Clear");
    // The clear counts as done on the backend once the owner's gallery list "mine" comes back
    // empty.
    waitFor(() -> JsonElementKt.getJsonArray(trip.post("booklet/gallery", "{}").get("mine")).isEmpty());
    assertTrue(device.until("Search booklets").contains("Search booklets"));
    // Gone from the device too.
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    // The lookup runs on its own thread and `get()` blocks until it ends; the test expects null
    // for the cleared booklet's id.
    assertNull(Executors.newSingleThreadExecutor().submit(() -> ub.d_2.C(db, new DatabaseQuery(0, trip.booklet), true, false)).get());
  }

  @Test
  public void theOwnerRevokesTheInviteSignal() throws Exception {
    // The signal exists before launch, so the Invite screen shows it as soon as it opens.
    trip.post("booklet/signal/create", "{\"booklet\":\"" + trip.booklet + "\",\"signal\":\"nara2025\",\"lifetime\":3600}");
    openBooklet();
    device.tap("Invite");
    assertTrue(device.until("nara2025").contains("nara2025"));
    device.tap("Revoke signal");
    // The backend answers null for the booklet's signal once the revoke has gone through.
    waitFor(() -> trip.post("booklet/signal", "{\"booklet\":\"" + trip.booklet + "\"}") == null);
    // After the revoke, the empty Signal input is shown again.
    assertTrue(device.until("[input]").contains("\"Signal\""));
  }

  @Test
  public void theOwnerTakesThePublicPageDown() throws Exception {
    // Published before launch so the share card has a live page to take down.
    trip.post("booklet/publish", "{\"booklet\":\"" + trip.booklet + "\",\"preview\":false}");
    openBooklet();
    device.tap("Share");
    device.until("WeChat");
    // The card's first button asks before the page is taken down.
    device.tap("Stop sharing");
    assertTrue(device.dump(), device.dump().contains("\"This cannot be undone.\""));
    tapInDialog("Stop sharing");
    // A peek sync returning null is taken as the page no longer being shared.
    waitFor(() -> trip.post("booklet/share/sync", "{\"booklet\":\"" + trip.booklet + "\",\"peek\":true}") == null);
    assertTrue(device.until("Publish").contains("Publish"));
  }

  @Test
  public void theOwnerPicksAndCropsANewCover() throws Exception {
    openBooklet();
    device.tap("Settings");
    device.tap("Change cover");
    // The photo picker opens; the traveller picks a photo.
    java.io.File photo = java.io.File.createTempFile("cover", ".png");
    try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
      android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    }
    // Takes the picker intent the app started for a result and answers it with RESULT_OK and the
    // file's Uri, as the picker would.
    org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(device.controller.get());
    org.robolectric.shadows.ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
    activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
    // The crop screen: its top bar saves the framed part as the cover.
    assertTrue(device.until("Save").contains("\"Save\" [click]"));
    device.tap("Save");
    // Polls until the booklet has a cover URL, then checks the URL sits under the booklet's id and
    // "/cover/".
    waitFor(() -> Trip.text(trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}"), "coverUrl") != null);
    assertTrue(Trip.text(trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}"), "coverUrl").startsWith(trip.booklet + "/cover/"));
  }

  @Test
  public void theOwnerChangesAndClearsTheSettings() throws Exception {
    openBooklet();
    device.tap("Settings");
    // The tabs in their order, each with the buttons that move it, named for it.
    String settings = device.until("↓");
    assertTrue(settings, settings.indexOf("\"Timeline\"") < settings.indexOf("\"Wishlist\"") && !settings.contains("LIST\""));
    device.tap("Move Timeline down");
    String moved = device.dump();
    // One move down puts Wishlist ahead of Timeline.
    assertTrue(moved, moved.indexOf("\"Wishlist\"") < moved.indexOf("\"Timeline\""));
    // The headcount and the set-off date, each in its section's editor.
    device.tap("People");
    assertTrue(device.dump(), device.step("type People = 4"));
    device.tap("OK");
    device.tap("Set-off date");
    // A time it cannot read is refused with a word.
    assertTrue(device.dump(), device.step("type Set-off time = soon"));
    device.tap("OK");
    assertTrue(device.dump(), device.dump().contains("\"Enter a time like 2026-05-01T08:00\""));
    assertTrue(device.dump(), device.step("type soon = 2026-10-01T09:00"));
    device.tap("OK");
    // A single set-off time is shown as a range whose two ends are the same day.
    assertTrue(device.dump(), device.dump().contains("\"Set-off date 2026-10-01 ~ 2026-10-01\""));
    // Changed: the tool bar offers to save.
    device.tap("Save");
    // Both values are polled together, since either may reach the backend first.
    waitFor(() -> "4".equals(Trip.text(info(), "headcount")) && Trip.text(info(), "setOffSince") != null);
    // One move down swaps the first two saved tab ids, so the stored order begins "1", "0", "2".
    assertTrue(String.valueOf(info().get("tabs")).startsWith("[\"1\",\"0\",\"2\""));
    // Saving says so, and the card shows what was saved.
    String saved = device.until("Saved");
    assertTrue(saved, saved.contains("4 people"));

    // Both cleared again.
    device.tap("People");
    device.tap("Clear");
    device.tap("Set-off date");
    device.tap("Clear");
    device.tap("Save");
    waitFor(() -> Trip.text(info(), "headcount") == null && Trip.text(info(), "setOffSince") == null);
    assertEquals("Nara", Trip.text(info(), "title"));
  }

  /**
   * Posts anew on each call, so every poll sees the backend's latest values.
   */
  private kotlinx.serialization.json.JsonObject info() {
    return trip.post("booklet/info", "{\"booklet\":\"" + trip.booklet + "\"}");
  }
}
