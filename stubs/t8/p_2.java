// Stand-in for the Logging plugin's receive body, as this code names it; the served Logging
// plugin does this work (p8.A_2).
package t8;

public final class p_2 {
    public p_2(boolean okHttpFormat, e_2 level, a9.c_2 continuation) {
    }
}
