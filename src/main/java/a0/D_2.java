/*
 * Holds the one base Q_2 style, built at class load, that every style in C_2 derives from.
 */
package a0;

import mappers.Q_2;

public abstract class D_2
{
    public static final Q_2 a;
    
    static {
        a = Q_2.b(Q_2.d, 0L, 0L, null, null, 0L, null, 0L, new l1.i_2(l1.f_2.b, 0, 0), 15204351);
    }
}
