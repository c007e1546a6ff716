package app.ui3;

import android.content.Context;

/** The view a full-screen dialog shows its composition in. */
public final class DialogLayout extends android.widget.FrameLayout {
    public DialogLayout(Context context) {
        super(context);
    }
}
