package helpers;

import android.view.View;

/** A view the host adds to the quick-login page; position 0 = bottom area, 1 = nav bar, 2 = root. */
public final class CustomViewHolder {
    public View view;
    public int position;
}
