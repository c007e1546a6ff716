// Stand-in for androidx.activity.ComponentDialog, as this code names it.
package b;

import android.content.Context;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class k_2 extends ComponentDialog {
    public k_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    public Dispatcher a() {
        return new Dispatcher(getOnBackPressedDispatcher());
    }

    /** Stand-in for androidx.activity.OnBackPressedDispatcher, as this code reaches it. */
    public static final class Dispatcher {
        public final OnBackPressedDispatcher a;

        Dispatcher(OnBackPressedDispatcher a) {
            this.a = a;
        }

        public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
            a.addCallback(owner, callback);
        }
    }
}
