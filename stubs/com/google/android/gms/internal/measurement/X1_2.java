// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (Y1_2).
package com.google.android.gms.internal.measurement;

public final class X1_2 {
    public static final X1_2 b = new X1_2();
    public final Suppliers a = new Suppliers(new Suppliers(new Y1_2()));
}
