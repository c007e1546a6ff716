/*
 * Singleton l9.a_2 whose a() returns what ub.l_2.C gives for the CyravelDatabase class, cast to
 * x_2.
 */
package app.links;

import O3.x_2;

import life.suoxing.cyravel.shared.CyravelDatabase;

public final class CyravelDatabaseProvider implements l9.a_2 {
    public static final CyravelDatabaseProvider Instance = new CyravelDatabaseProvider();

    @Override
    public final Object a() {
        return (x_2) ub.l_2.C(CyravelDatabase.class);
    }
}
