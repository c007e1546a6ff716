// Stand-in for org.koin.core.KoinApplication, as this code names it.
package Db;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication c = KoinApplication.Companion.init();
    public final v4.i_2 a = new v4.i_2(c.getKoin());
    /** allowOverride */
    public boolean b = true;
}
