/*
 * Checks that the photo list is filled from the gallery once the read-images permission is
 * granted. The permission is granted and a one-row ContentProvider is registered under the
 * authority "media". AppHelpers.requestPermissions then runs with an IndexedListAdder that adds to
 * the list. The list is checked afterwards for the gallery's single item.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import app.cyravel.ui2.IndexedListAdder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo picker's refill once media access is granted (ScreenLambda2's resume effect). */
@RunWith(RobolectricTestRunner.class)
public class MediaAccessTest {
  @After
  public void stopKoin() {
    // Koin's global context is stopped after the test so the next test in this process can start
    // it again.
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  /** A gallery holding one photo. */
  public static class Gallery extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * Ignores the URI, selection and order, and returns one row. Its values fill the requested
     * columns in order: the first column gets 7 and the second the timestamp 1700000000000.
     */
    @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(columns);
      // The column names come from the caller, so the test only works if the id is asked for
      // first.
      cursor.addRow(new Object[] {7L, 1700000000000L});
      return cursor;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String where, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
  }

  @Test
  public void onceAccessIsGrantedThePickerListGetsTheGalleryPhotos() {
    Application app = RuntimeEnvironment.getApplication();
    // Granted before the call, so the code takes the already-granted branch and reads the gallery
    // straight away.
    shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES");
    // "media" is the MediaStore authority, so the app's queries for images reach this provider.
    Robolectric.buildContentProvider(Gallery.class).create("media");
    n0.o_2 photos = new n0.o_2();
    AppHelpers.requestPermissions(app, null, new IndexedListAdder(photos, 0), 14);
    assertEquals(1, photos.size());
    // The id 7 is the first value of the provider's row, which shows the item was built from the
    // gallery's data.
    assertEquals(7L, ((MediaItem) photos.get(0)).id);
  }
}
