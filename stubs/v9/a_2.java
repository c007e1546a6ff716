// Stand-in for kotlin.time.Duration, as this code names it, on Kotlin's raw long encoding (value
// shifted left by one, low bit 0 for nanoseconds, 1 for milliseconds): f = inWholeNanoseconds,
// i = plus, j = toDouble(unit); b = Duration.Companion (merged into n4.a_2 by the shrinker).
package v9;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class a_2 {
    public static final n4.a_2 b = new n4.a_2();
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long MAX_NANOS_IN_MILLIS = 4611686018426L;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;

    private a_2() {
    }

    private static boolean inNanos(long raw) {
        return (raw & 1) == 0;
    }

    private static boolean isInfinite(long raw) {
        // Negative infinity here is raw -Long.MAX_VALUE, while Kotlin's NEG_INFINITE is
        // (-MAX_MILLIS shl 1) + 1, two higher; that is also what the clamping in
        // ofMillisNormalized and i yields, so i and j here treat it as finite, unlike Kotlin.
        return raw == INFINITE || raw == -INFINITE;
    }

    private static long ofNanosNormalized(long nanos) {
        return -MAX_NANOS <= nanos && nanos <= MAX_NANOS ? nanos << 1 : ofMillisNormalized(nanos / 1_000_000);
    }

    private static long ofMillisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return (millis * 1_000_000) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }

    public static long f(long raw) {
        long value = raw >> 1;
        if (inNanos(raw)) {
            return value;
        }
        if (isInfinite(raw) || Math.abs(value) > Long.MAX_VALUE / 1_000_000) {
            return value < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return value * 1_000_000;
    }

    public static long i(long first, long second) {
        if (isInfinite(first)) {
            if (isInfinite(second) && first != second) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (isInfinite(second)) {
            return second;
        }
        long a = first >> 1;
        long b = second >> 1;
        if (inNanos(first) == inNanos(second)) {
            return inNanos(first) ? ofNanosNormalized(a + b) : ofMillisNormalized(a + b);
        }
        long millis = inNanos(first) ? b : a;
        long nanos = inNanos(first) ? a : b;
        long resultMillis = millis + nanos / 1_000_000;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            return ofNanosNormalized(resultMillis * 1_000_000 + nanos % 1_000_000);
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)) << 1) + 1;
    }

    public static double j(long raw, DurationUnit unit) {
        if (isInfinite(raw)) {
            return raw > 0 ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
        }
        double storageNanos = inNanos(raw) ? 1.0 : 1_000_000.0;
        return (raw >> 1) * storageNanos / TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
