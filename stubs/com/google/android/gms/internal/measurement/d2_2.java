// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (e2_2).
package com.google.android.gms.internal.measurement;

public final class d2_2 {
    public static final d2_2 b = new d2_2();
    public final Suppliers a = new Suppliers(new Suppliers(new e2_2()));
}
