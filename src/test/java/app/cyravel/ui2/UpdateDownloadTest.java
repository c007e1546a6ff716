package app.cyravel.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.itinerary.UpdateInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The update dialog: the user confirms, the APK is downloaded into Downloads and then offered to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  public static ComposeView dialog(ComponentActivity activity, UpdateInfo info, boolean[] dismissed) {
    ComposeView view = new ComposeView(activity);
    view.setContent((l9.e_2) (composer, changed) -> {
      ComponentsKt.UpdateDialog(info, (l9.a_2) () -> dismissed[0] = true, null, null, (b0.q_2) composer, 0);
      return kotlin.Unit.INSTANCE;
    });
    activity.setContentView(view);
    ShadowLooper.idleMainLooper();
    return view;
  }

  /** What the system does when the device's network changes: its capabilities change and the callbacks hear of it. */
  public static void onNetwork(ComponentActivity activity, int transport) {
    ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(transport);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
    }
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper();
    }
  }

  @Test
  public void confirmingDownloadsTheApkAndOpensTheInstaller() {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    UpdateInfo info = new UpdateInfo("1.2.0", 60, "Faster sync", "https://api.service.example/files/app.apk", 12.5f);
    ComposeView view = dialog(activity, info, new boolean[1]);
    onNetwork(activity, NetworkCapabilities.TRANSPORT_WIFI);
    String shown = view.dump();
    assertTrue(shown, shown.contains("Version 1.2.0 is ready to install."));
    assertTrue(shown, shown.contains("Faster sync"));

    assertTrue(view.click("Update now (12.5 MB)"));
    ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
    assertEquals(1, downloads.getRequestCount());
    long id = 0;
    while (downloads.getRequest(id) == null) {
      id++;
    }
    DownloadManager.Request request = downloads.getRequest(id);
    assertEquals("https://api.service.example/files/app.apk", shadowOf(request).getUri().toString());
    assertEquals("application/vnd.android.package-archive", shadowOf(request).getMimeType());
    assertTrue(shadowOf(request).getDestination().toString().endsWith("/Download/cyravel-update.apk"));

    // The system finishes the download; the installer is offered the APK.
    shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
    // Android hands a receiver the context it was registered with (here the activity).
    Intent complete = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
    for (ShadowApplication.Wrapper registered : shadowOf(activity.getApplication()).getRegisteredReceivers()) {
      if (registered.getIntentFilter().hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
        registered.getBroadcastReceiver().onReceive(activity, complete);
      }
    }
    Intent install = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("content://downloads/all_downloads/" + id, install.getData().toString());
    assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
        .noneMatch(r -> r.getIntentFilter().hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)));
  }
}
