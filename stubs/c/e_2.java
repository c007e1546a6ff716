// Stand-in for androidx.activity.compose.ComponentActivityKt, as this code names it.
package c;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
