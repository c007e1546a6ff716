// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: a = the flag factory (h1_2).
package com.google.android.gms.internal.measurement;

public final class W1_2 {
    public static final h1_2 a = h1_2.a;
}
