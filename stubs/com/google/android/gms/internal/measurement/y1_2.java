// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (z1_2).
package com.google.android.gms.internal.measurement;

public final class y1_2 {
    public static final y1_2 b = new y1_2();
    public final Suppliers a = new Suppliers(new Suppliers(new z1_2()));
}
