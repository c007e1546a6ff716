// Stand-in for androidx.activity.BackEventCompat, as this code names it.
package b;

import androidx.activity.BackEventCompat;

public final class a_2 {
    public final BackEventCompat a;

    public a_2(BackEventCompat a) {
        this.a = a;
    }
}
