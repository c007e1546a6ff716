// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (m1_2).
package com.google.android.gms.internal.measurement;

public final class l1_2 {
    public static final l1_2 b = new l1_2();
    public final Suppliers a = new Suppliers(new Suppliers(new m1_2()));
}
