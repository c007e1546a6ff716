/*
 * Reads the stored access token from PreferenceStore, using an empty string when none is stored,
 * and returns it wrapped in an l_2, the same result AccessTokenLoader.v produces. o builds a fresh
 * instance of arity 2 through s and runs v on that instance.
 */
package app.network;

import W8.A_2;
import analytics.PreferenceStore;
import c9.i_2;
import app.functions.e_2;
import r8.l_2;
import r8.m_2;

public final class ItemClickHandler extends i_2 implements e_2
{
    public ItemClickHandler(final int arity, final a9.c_2 continuation) {
        super(arity, continuation);
    }
    
    @Override
    public final Object o(final Object o, final Object o2) {
        // The arguments reach s in swapped order: the continuation comes from o2 and the m_2 value
        // from o.
        return ((ItemClickHandler)this.s((a9.c_2)o2, (m_2)o)).v(A_2.a);
    }
    
    @Override
    public final a9.c_2 s(final a9.c_2 continuation, final Object o) {
        return new ItemClickHandler(2, continuation);
    }
    
    @Override
    public final Object v(final Object o) {
        final Object coroutine_SUSPENDED = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(o);
        final PreferenceStore instance = PreferenceStore.instance;
        final String miau = instance.getString("ACCESS_TOKEN", "");
        PreferenceStore.instance.getString("REFRESH_TOKEN", "");
        return new l_2(miau);
    }
}
