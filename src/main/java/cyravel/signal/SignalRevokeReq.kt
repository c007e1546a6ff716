package cyravel.signal

/** The body of POST booklet/signal/revoke: the signal to revoke. */
class SignalRevokeReq(@JvmField val signalId: String) {
    companion object {
        @JvmStatic
        fun serializer(): SignalRevokeReqSerializer = SignalRevokeReqSerializer.INSTANCE
    }
}
