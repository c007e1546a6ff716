/*
 * Reads the stored access token from PreferenceStore, using an empty string when none is stored,
 * and returns it wrapped in an l_2. b builds a fresh instance bound to the given continuation
 * through r and then runs v on it.
 */
package app.network;

import W8.A_2;
import analytics.PreferenceStore;
import c9.i_2;
import app.functions.c_2;
import r8.l_2;

public final class AccessTokenLoader extends i_2 implements c_2
{
    public AccessTokenLoader(final int arity, final a9.c_2 continuation) {
        super(arity, continuation);
    }
    
    @Override
    public final Object b(final Object o) {
        // v runs on a new copy rather than on this instance, so each call starts from fresh state.
        return ((AccessTokenLoader)this.r((a9.c_2)o)).v(A_2.a);
    }
    
    @Override
    public final a9.c_2 r(final a9.c_2 continuation) {
        return new AccessTokenLoader(1, continuation);
    }
    
    @Override
    public final Object v(final Object o) {
        final Object coroutine_SUSPENDED = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(o);
        final String miau = PreferenceStore.instance.getString("ACCESS_TOKEN", "");
        PreferenceStore.instance.getString("REFRESH_TOKEN", "");
        return new l_2(miau);
    }
}
