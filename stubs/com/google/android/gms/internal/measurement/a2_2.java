// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (b2_2).
package com.google.android.gms.internal.measurement;

public final class a2_2 {
    public static final a2_2 b = new a2_2();
    public final Suppliers a = new Suppliers(new Suppliers(new b2_2()));
}
