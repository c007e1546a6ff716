// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (t1_2).
package com.google.android.gms.internal.measurement;

public final class s1_2 {
    public static final s1_2 b = new s1_2();
    public final Suppliers a = new Suppliers(new Suppliers(new t1_2()));
}
