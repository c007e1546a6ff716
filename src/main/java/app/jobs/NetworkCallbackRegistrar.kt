/*
 * Producer block for a callbackFlow of NetworkType: it registers a network callback and leaves
 * emitting into the producer's channel to NetworkStateCallback.
 */
package app.jobs

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkCallbackRegistrar(private val context: Context) : suspend (ProducerScope<NetworkType>) -> Unit {

    override suspend fun invoke(producerScope: ProducerScope<NetworkType>) {
        // The !! throws if the ConnectivityManager service is not available.
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val callback = NetworkStateCallback(coroutine.ChannelScope.of(producerScope), cm)
        // Transport types are alternatives, so a network matches if it has internet capability and
        // is either Wi-Fi or cellular.
        val networkRequest =
            NetworkRequest
                .Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build()
        cm.registerNetworkCallback(networkRequest, callback)
        // Keep the callback registered until the flow is closed
        producerScope.awaitClose { cm.unregisterNetworkCallback(callback) }
    }

}
