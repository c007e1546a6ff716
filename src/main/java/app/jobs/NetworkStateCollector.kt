/*
 * Feeds Compose produceState with the latest NetworkType by collecting a callbackFlow built on
 * NetworkCallbackRegistrar; the callback stays registered while this collection runs.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.callbackFlow

class NetworkStateCollector(private val context: Context) : suspend (ProduceStateScope<NetworkType>) -> Unit {

    override suspend fun invoke(stateScope: ProduceStateScope<NetworkType>) {
        val cm = context
        val networkCallbackRegistrar = NetworkCallbackRegistrar(cm)
        callbackFlow<NetworkType>(networkCallbackRegistrar)
            .collect { stateScope.value = it }
    }

}
