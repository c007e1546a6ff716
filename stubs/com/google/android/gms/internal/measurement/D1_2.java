// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: b = a flag, which answers its default (off).
package com.google.android.gms.internal.measurement;

public final class D1_2 {
    public static final java.util.function.Supplier<Object> b = () -> Boolean.FALSE;
}
