// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (r2_2).
package com.google.android.gms.internal.measurement;

public final class q2_2 {
    public static final q2_2 b = new q2_2();
    public final Suppliers a = new Suppliers(new Suppliers(new r2_2()));
}
