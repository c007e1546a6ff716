// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: a = the flag factory; each flag answers its default value
// (g = long flag, i = text flag, b = boolean flag).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class h1_2 {
    public static final h1_2 a = new h1_2();

    public Supplier<Object> g(long defaultValue, int index, String name) {
        return () -> defaultValue;
    }

    public Supplier<Object> i(int index, String name, String defaultValue) {
        return () -> defaultValue;
    }

    public Supplier<Object> b(String name, boolean defaultValue, int index) {
        return () -> defaultValue;
    }
}
