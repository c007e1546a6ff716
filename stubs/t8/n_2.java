// Stand-in for the Logging plugin's request/response logging bodies, as this code names them;
// the served Logging plugin does this work (p8.A_2).
package t8;

import java.util.List;

public final class n_2 {
    public n_2(boolean okHttpFormat, h_2 logger, List filters, List sanitizedHeaders, e_2 level, q8.b_2 plugin, a9.c_2 continuation) {
    }

    public n_2(boolean okHttpFormat, h_2 logger, List sanitizedHeaders, e_2 level, q8.b_2 plugin, a9.c_2 continuation) {
    }
}
