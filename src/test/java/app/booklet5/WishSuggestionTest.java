/*
 * Checks two failures of the wish-from-image flow: an unreadable file and a refused upload.
 * suggest starts the URI check coroutine on a new UploadViewModel's scope, then polls until the
 * state shows a success, an error or a preparation failure, whichever comes first. Setup stores
 * the trip's booklet under INSTANT_GO_BOOKLET_ID, and teardown closes the trip and stops Koin.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;

import analytics.PreferenceStore;
import android.net.Uri;
import app.booklet3.UploadError;
import app.booklet3.WishSuggestionUiState;
import app.links.PayloadAction;

import cyravel.ui.CheckUriAccessibleCoroutine;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AI wish from image (route wish-suggestion?uri): a missing file and a refused upload (the job: AiWishFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class WishSuggestionTest {
  private Trip trip;

  @Before
  public void open() {
    trip = Trip.open();
    PreferenceStore.INSTANCE.putString("INSTANT_GO_BOOKLET_ID", trip.booklet);
  }

  @After
  public void close() {
    trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static WishSuggestionUiState state(UploadViewModel vm) {
    return (WishSuggestionUiState) vm.state.getValue();
  }

  private static UploadViewModel suggest(Uri uri) throws InterruptedException {
    UploadViewModel vm = new UploadViewModel();
    new CheckUriAccessibleCoroutine(vm, uri, RuntimeEnvironment.getApplication(), null).o(vm.scope, null);
    // Waiting on any of the three outcomes lets each case settle on whichever branch it takes.
    Trip.await(() -> state(vm).suggestSucceed instanceof PayloadAction || state(vm).showError != null
        || state(vm).prepareFailure instanceof PayloadAction);
    return vm;
  }

  @Test
  public void aMissingFileOrAFullBookletIsReported() throws Exception {
    assertEquals(UploadError.FileError, state(suggest(Uri.fromFile(new File("/no/such/photo.jpg")))).showError);

    // A real three-byte file gets past the file check. With the preference pointing at a booklet
    // other than the trip's, the failure that remains is UploadError.
    File photo = File.createTempFile("shrine", ".jpg");
    Files.write(photo.toPath(), new byte[] {1, 2, 3});
    PreferenceStore.INSTANCE.putString("INSTANT_GO_BOOKLET_ID", "not-my-booklet");
    assertEquals(UploadError.UploadError, state(suggest(Uri.fromFile(photo))).showError);
  }
}
