// Stand-in for ub.l_2's statics under readable names (stringResource, the date labels, the overflow throw,
// buildList's builder) and the device id store's key and cipher, as this code also names them.
package app.text;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StringResources {
    public static String stringResource(int id, b0.q_2 composer) {
        return ub.l_2.c0(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, b0.q_2 composer) {
        return ub.l_2.d0(id, formatArgs, composer);
    }

    public static String formatDate(I9.k_2 instant) {
        return ub.l_2.G(instant);
    }

    public static String formatTime(I9.k_2 instant) {
        return ub.l_2.K(instant);
    }

    public static String formatDateTime(I9.k_2 instant) {
        return ub.l_2.H(instant);
    }

    public static void throwIndexOverflow() {
        ub.l_2.g0();
    }

    public static Y8.b_2 newTextListBuilder() {
        return new Y8.b_2();
    }

    public static List build(Y8.b_2 builder) {
        return CollectionsKt.toList(builder);
    }

    public static String defaultKey() {
        return "vkeyid_settings";
    }

    public static String encode(String key, String value) {
        return value == null ? null : Base64.encodeToString(mix(key, value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String decode(String key, String value) {
        return value == null ? null : new String(mix(key, Base64.decode(value, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    private static byte[] mix(String key, byte[] data) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ k[i % k.length]);
        }
        return out;
    }
}
