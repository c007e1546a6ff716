/*
 * Checks that the update dialog words its buttons by the kind of network it hears of through the
 * ConnectivityManager callbacks. The dialog helper puts the composable on screen. The onNetwork
 * helper sets the active network's capabilities to one transport and passes the change to every
 * registered callback. The test then switches from cellular to Wi-Fi to no network and reads the
 * dumped text after each step.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.cyravel.ui2.ComponentsKt;
import app.itinerary.UpdateInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The network callback feeds the kind of network to the screen: the update dialog words its buttons by it. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityStateTest {
  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  /**
   * Hosts UpdateDialog in a ComposeView set as the activity's content. The dismiss callback writes
   * into a one-element array because a lambda cannot assign a local variable.
   */
  static ComposeView dialog(ComponentActivity activity, UpdateInfo info, boolean[] dismissed) {
    ComposeView view = new ComposeView(activity);
    view.setContent((l9.e_2) (composer, changed) -> {
      ComponentsKt.UpdateDialog(info, (l9.a_2) () -> dismissed[0] = true, null, null, (b0.q_2) composer, 0);
      return kotlin.Unit.INSTANCE;
    });
    activity.setContentView(view);
    // Idling the main looper lets the first composition run, so the dialog can be dumped as soon
    // as this returns.
    ShadowLooper.idleMainLooper();
    return view;
  }

  /** What the system does when the device's network changes: its capabilities change and the callbacks hear of it. */
  static void onNetwork(ComponentActivity activity, int transport) {
    ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
    // Fresh capabilities with a single transport, so cellular and Wi-Fi never appear together.
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(transport);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    // The loop delivers the change to each registered callback, and the dialog's own callback
    // hears it this way.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
    }
    // Twenty rounds of idling give work posted by the callbacks, and the recomposition it causes,
    // time to finish before the dump.
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper();
    }
  }

  @Test
  public void theUpdateDialogFollowsTheNetworkTheDeviceIsOn() {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    boolean[] dismissed = {false};
    // The size 8f is shown in the button text as "8.0 MB".
    ComposeView view = dialog(activity, new UpdateInfo("1.2.0", 60, "", "https://api.service.example/files/app.apk", 8f), dismissed);

    onNetwork(activity, NetworkCapabilities.TRANSPORT_CELLULAR);
    String shown = view.dump();
    assertTrue(shown, shown.contains("Update with mobile data (8.0 MB)") && shown.contains("Cancel"));

    onNetwork(activity, NetworkCapabilities.TRANSPORT_WIFI);
    shown = view.dump();
    assertTrue(shown, shown.contains("Update now (8.0 MB)") && shown.contains("Cancel"));

    // The network is lost: the callback reports no network and the dialog offers only to close.
    ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
    android.net.Network lost = connectivity.getActiveNetwork();
    // Clearing the capabilities before onLost means a callback that reads them again finds no
    // network.
    org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(lost, null);
    for (ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(lost);
    }
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper();
    }
    shown = view.dump();
    assertTrue(shown, shown.contains("Close"));
    // click returns true only when a node with this text was clicked, and the dismiss flag proves
    // the dialog's callback ran.
    assertTrue(view.click("Close"));
    assertTrue(dismissed[0]);
  }
}
