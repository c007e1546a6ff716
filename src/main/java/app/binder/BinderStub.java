/*
 * Abstract base that is both a platform Binder and a BinderInterface.
 */
package app.binder;

import android.os.Binder;

public abstract class BinderStub extends Binder implements BinderInterface {
    public static final int defaultCode = 0;
}
