// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (C1_2).
package com.google.android.gms.internal.measurement;

public final class B1_2 {
    public static final B1_2 b = new B1_2();
    public final Suppliers a = new Suppliers(new Suppliers(new C1_2()));
}
