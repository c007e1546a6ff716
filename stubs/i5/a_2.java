// Stand-in for the interface a shrinker-merged callback class implements here (a, e = the device id
// provider's getId, q, i, j, get), as this code names it.
package i5;

import android.content.Context;

public interface a_2 {
    Object a();

    Boolean a(Object value);

    String e(Context context);

    Object q();

    void i();

    void j(int code, Object value);

    Object get();
}
