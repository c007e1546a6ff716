// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: Suppliers.ofInstance, a = the instance.
package com.google.android.gms.internal.measurement;

public final class Suppliers {
    public final Object a;

    public Suppliers(Object instance) {
        this.a = instance;
    }
}
