// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig, as this code names it: a = request,
// b = connect, c = socket timeout (ms); a(ms) checks a value.
package p8;

public final class U_2 {
    public Long a, b, c;

    public static Long a(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return millis;
    }
}
