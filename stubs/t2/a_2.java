// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, as this code names it.
package t2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}
