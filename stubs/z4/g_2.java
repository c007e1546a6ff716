// Stand-in for coil3.SingletonImageLoader.Factory, as this code names it: a = newImageLoader.
package z4;

import android.content.Context;

public interface g_2 {
    default m_2 a(Context context) {
        return new m_2(context);
    }
}
