/*
 * Each instance stores a scope taken from b_2.a.a(), and d passes it to C_2.j with null.
 */
package app.viewmodel;

import androidx.lifecycle.Z_2;

import g8.b_2;

import x9.A_2;
import x9.C_2;

public abstract class BaseViewModel extends Z_2 {

    public final A_2 scope = (A_2) b_2.a.a();

    @Override
    public final void d() {
        C_2.j(scope, null);
    }
}
