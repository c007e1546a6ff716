// Stand-in for the Logging plugin's response-after-encoding body, as this code names it; the
// served Logging plugin does this work (p8.A_2).
package t8;

public final class o_2 {
    public o_2(boolean okHttpFormat, e_2 level, java.util.List sanitizedHeaders, a9.c_2 continuation) {
    }
}
