// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (F1_2).
package com.google.android.gms.internal.measurement;

public final class E1_2 {
    public static final E1_2 b = new E1_2();
    public final Suppliers a = new Suppliers(new Suppliers(new F1_2()));
}
