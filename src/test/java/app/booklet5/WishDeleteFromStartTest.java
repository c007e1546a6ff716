package app.booklet5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.booklet4.PlaybackHandles;
import app.booklet4.RepositoryCallsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Delete a wish from its page: options, delete, confirm; gone on the server and the device, the page goes back to the booklet. */
@RunWith(RobolectricTestRunner.class)
public class WishDeleteFromStartTest extends FromStart {
  public WishDeleteFromStartTest() {
    super("Osaka");
  }

  @Test
  public void aWishDeletedFromItsPageIsGoneAndThePageCloses() throws Exception {
    String wish = trip.addWish(3, "Dotonbori stalls");
    device.launch();
    device.until("Osaka");
    assertTrue(device.step("tap Osaka"));
    device.until("Wishlist");
    assertTrue(device.step("tap Wishlist"));
    device.until("Dotonbori stalls");
    assertTrue(device.step("tap Dotonbori stalls"));
    device.until("\"To do\" [click]");
    // The top bar's options icon, its delete row, then the confirmation's delete.
    assertTrue(device.step("tap img_note_header"));
    device.until("Delete");
    assertTrue(device.dump(), device.step("tap Delete"));
    String confirm = device.until("This cannot be undone.");
    assertTrue(confirm, device.step("tap Delete"));
    String back = device.until("Wishlist");
    assertFalse(back, back.contains("\"To do\" [click]"));
    assertTrue(trip.wishlist().isEmpty());
    assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (sc, c) -> RepositoryCallsKt.fetchItinerary(Trip.koin(PlaybackHandles.class).provider, wish, c)));
  }
}
