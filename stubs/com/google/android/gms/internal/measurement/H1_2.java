// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: the memoized flag set b.a.a (I1).
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    public static final H1_2 b = new H1_2();
    public final Suppliers a = new Suppliers(new Suppliers(new I1()));
}
