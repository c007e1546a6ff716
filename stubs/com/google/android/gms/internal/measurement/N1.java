// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (P1).
package com.google.android.gms.internal.measurement;

public final class N1 {
    public static final N1 b = new N1();
    public final Suppliers a = new Suppliers(new Suppliers(new P1()));
}
