// Stand-in for the shrinker's outlined helpers of data classes and node updates, as this code names them:
// toString concatenations, one hashCode step ((acc + hash(value)) * multiplier) and Updater's
// set-compound-key-hash-then-reconcile.
package app.compose;

import java.util.Objects;

public class ComposeUpdater {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder appendDp(float dp, StringBuilder builder, String suffix) {
        return builder.append(m1.f_2.c(dp)).append(suffix);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, int value) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int compositeKeyHash, androidx.compose.runtime.Composer composer, Object setCompositeKeyHash,
            androidx.compose.runtime.Composer nodeComposer, Object init) {
        b0.r_2.v(composer, compositeKeyHash, setCompositeKeyHash);
        b0.r_2.B(nodeComposer, init);
    }

    public static void setKeyHashAndReconcile(int compositeKeyHash, androidx.compose.runtime.Composer composer,
            Object setCompositeKeyHash, androidx.compose.runtime.Composer nodeComposer, Object init) {
        updateKeyHash(compositeKeyHash, composer, setCompositeKeyHash, nodeComposer, init);
    }
}
