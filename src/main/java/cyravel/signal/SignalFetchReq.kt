package cyravel.signal

/** The body of POST booklet/signal, as the signal fetcher names it. */
fun SignalFetchReq(signalId: String): SignalGetReq = SignalGetReq(signalId)
