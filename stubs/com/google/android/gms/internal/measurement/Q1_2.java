// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: a = a flag, which answers its default (off).
package com.google.android.gms.internal.measurement;

public final class Q1_2 {
    public static final java.util.function.Supplier<Object> a = () -> Boolean.FALSE;
}
