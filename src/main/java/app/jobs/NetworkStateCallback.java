/*
 * Feeds connectivity changes into a channel producer. When a network becomes available, changes
 * capabilities or is lost, it asks the ConnectivityManager for the current network type and sends
 * that value. The network passed to each callback is only null-checked, so every emission reflects
 * the manager's overall state rather than that one network.
 */
package app.jobs;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import coroutine.ChannelProducer;
import coroutine.ChannelScope;
import runtime.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
  public final ChannelProducer producer;
  public final ConnectivityManager connectivityManager;

  public NetworkStateCallback(ChannelProducer channelProducer, ConnectivityManager connectivityManager) {
    super();
    this.producer = channelProducer;
    this.connectivityManager = connectivityManager;
  }

  @Override
  public final void onAvailable(Network network) {
    Intrinsics.checkNotNullParameter(network, "network");
    super.onAvailable(network);
    ConnectivityManager connectivityManager = this.connectivityManager;
    // A null manager fails here before anything is sent. The result of trySend is not examined, so
    // a value the channel does not accept is simply not delivered.
    Intrinsics.checkNotNull(connectivityManager);
    ((ChannelScope) this.producer).trySend(AppHelpers.getNetworkType(connectivityManager));
  }

  @Override
  public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
    Intrinsics.checkNotNullParameter(network, "network");
    Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
    super.onCapabilitiesChanged(network, networkCapabilities);
    ConnectivityManager connectivityManager = this.connectivityManager;
    Intrinsics.checkNotNull(connectivityManager);
    ((ChannelScope) this.producer).trySend(AppHelpers.getNetworkType(connectivityManager));
  }

  @Override
  public final void onLost(Network network) {
    Intrinsics.checkNotNullParameter(network, "network");
    // After a loss the type is still read from the manager, so whatever network remains, or its
    // absence, is what gets reported.
    super.onLost(network);
    ConnectivityManager connectivityManager = this.connectivityManager;
    Intrinsics.checkNotNull(connectivityManager);
    ((ChannelScope) this.producer).trySend(AppHelpers.getNetworkType(connectivityManager));
  }
}
