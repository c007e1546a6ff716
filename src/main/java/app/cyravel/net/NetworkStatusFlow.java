package app.cyravel.net;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The current network type, kept up to date by a network callback (AppHelpers.observeConnectivity). */
public final class NetworkStatusFlow {
    public final MutableStateFlow type;

    public NetworkStatusFlow(MutableStateFlow type) {
        this.type = type;
    }
}
