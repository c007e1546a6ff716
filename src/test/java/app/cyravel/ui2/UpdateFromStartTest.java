/*
 * Runs the app's launch-time update offer against a test backend that publishes release 1.2.0 with
 * the value 60, which ANDROID_CONFIRM_VERSION later holds. Setup gives the preference store a
 * fresh file in a temporary directory, marks the first-run flags as done and starts the backend;
 * each test then launches through Device. The first test follows a confirmed download through the
 * shadowed DownloadManager to the installer intent. The second checks that Cancel stores that
 * value, so a relaunch does not offer the release again.
 */
package app.cyravel.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.PreferenceStore;

import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.CursorWrapper;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.nio.file.Files;

import life.suoxing.cyravel.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Download and install update from the start: the launch check offers a newer release; confirming
 * downloads the APK into Downloads with its progress on the button, and the finished download is
 * handed to the installer; "Cancel" confirms the release so that it is not offered again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UpdateFromStartTest.Downloads.class)
public class UpdateFromStartTest {
  private final Device device = new Device();

  /** The system's download rows, whose sizes read by getInt as well as by getLong. */
  @Implements(DownloadManager.class)
  public static class Downloads extends ShadowDownloadManager {
    /**
     * The cursor wrapper makes getInt on the total-size and bytes-so-far columns read the long
     * value and narrow it to int. Values up to Integer.MAX_VALUE, such as the 2048 and 512 set
     * below, read back unchanged; every other call goes to the shadow's own cursor.
     */
    @Implementation
    @Override
    protected Cursor query(DownloadManager.Query query) {
      return new CursorWrapper(super.query(query)) {
        @Override
        public int getInt(int column) {
          return column == getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
              || column == getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR) ? (int) getLong(column) : super.getInt(column);
        }
      };
    }
  }

  @Before
  public void returningUser() throws Exception {
    File dir = Files.createTempDirectory("update").toFile();
    // A new temporary file for each run keeps settings from an earlier test out of this one.
    PreferenceStore.INSTANCE.setDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(dir, "settings.preferences_pb")));
    PreferenceStore.INSTANCE.putBoolean("PRIVACY_AGGREED", true);
    PreferenceStore.INSTANCE.putBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN", true);
    PreferenceStore.INSTANCE.putBoolean("ONBOARDING_SHOWED", true);
    Device.startBackend();
    Device.backend.release("1.2.0", 60, "Faster sync");
  }

  @After
  public void close() {
    device.close();
  }

  @Test
  public void confirmingDownloadsTheApkShowsItsProgressAndOpensTheInstaller() throws Exception {
    ComponentActivity activity = device.launch();
    String shown = device.until("Version 1.2.0 is ready to install.");
    assertTrue(shown, shown.contains("Update available") && shown.contains("Faster sync"));

    assertTrue(device.step("tap Update with mobile data (12.5 MB)"));
    ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
    assertEquals(1, downloads.getRequestCount());
    // The request's id is not handed to the test, so ids are tried upward from 0; the count check
    // above guarantees that one is found.
    long id = 0;
    while (downloads.getRequest(id) == null) {
      id++;
    }
    DownloadManager.Request request = downloads.getRequest(id);
    assertEquals(Device.backend.url() + "/files/app.apk", shadowOf(request).getUri().toString());
    assertEquals("application/vnd.android.package-archive", shadowOf(request).getMimeType());
    assertTrue(shadowOf(request).getDestination().toString().endsWith("/Download/cyravel-update.apk"));

    // The download runs: the button shows how far it is.
    shadowOf(request).setTotalSize(2048);
    shadowOf(request).setBytesSoFar(512);
    // 512 of 2048 bytes is 25 percent, which the button shows in place of its size label.
    shown = device.until("25");
    assertTrue(shown, shown.contains("25"));
    assertFalse(shown, shown.contains("(12.5 MB)"));

    // The system finishes it and tells the receiver, handing it the context it was registered with (the activity).
    shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
    Intent complete = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
    for (ShadowApplication.Wrapper registered : shadowOf(activity.getApplication()).getRegisteredReceivers()) {
      if (registered.getIntentFilter().hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
        registered.getBroadcastReceiver().onReceive(activity, complete);
      }
    }
    device.idle(300);
    Intent install = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    // The installer is pointed at the download's content URI, built from the same id.
    assertEquals("content://downloads/all_downloads/" + id, install.getData().toString());
    // After handling the completion the app has unregistered its receiver, and the button is back
    // to its offer label.
    assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
        .noneMatch(r -> r.getIntentFilter().hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)));
    shown = device.dump();
    assertTrue(shown, shown.contains("\"Update with mobile data (12.5 MB)\" [click]"));
  }

  @Test
  public void cancelConfirmsTheReleaseSoItIsNotOfferedAgain() throws Exception {
    device.launch();
    device.until("Version 1.2.0 is ready to install.");
    assertTrue(device.step("tap Cancel"));
    assertFalse(device.dump().contains("Update available"));
    // Cancel stores 60, the value the backend published with 1.2.0, under ANDROID_CONFIRM_VERSION.
    assertEquals(60, (int) PreferenceStore.INSTANCE.get(androidx.datastore.preferences.core.PreferencesKeys.intKey("ANDROID_CONFIRM_VERSION"), 0));

    // The activity is torn down and launched again over the same preference store, so only the
    // stored value can keep the offer away.
    device.controller.pause().stop().destroy();
    device.launch();
    device.idle(1000);
    assertFalse(device.dump().contains("Update available"));
  }
}
