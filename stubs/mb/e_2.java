// Stand-in for okhttp3.Callback, as this code names it: d = onFailure, e = onResponse.
package mb;

import java.io.IOException;

public interface e_2 {
    void d(qb.h_2 call, IOException e);

    void e(qb.h_2 call, v_2 response);
}
