package app.helpers;

import android.app.Application;

/**
 * The running application, published first thing in MainApplication.onCreate.
 */
public final class a_2 {
    public static Application c;
}
