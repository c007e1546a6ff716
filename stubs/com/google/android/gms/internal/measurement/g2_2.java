// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (h2_2).
package com.google.android.gms.internal.measurement;

public final class g2_2 {
    public static final g2_2 b = new g2_2();
    public final Suppliers a = new Suppliers(new Suppliers(new h2_2()));
}
