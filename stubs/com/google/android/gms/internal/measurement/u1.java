// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: a = a text flag, which answers its default (empty).
package com.google.android.gms.internal.measurement;

public final class u1 {
    public static final java.util.function.Supplier<Object> a = () -> "";
}
