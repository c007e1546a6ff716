// Stand-in for org.koin.android.logger.AndroidLogger, as this code names it.
package Cb;

import android.util.Log;

public final class a_2 extends Ea.a_2 {
    /**
     * Level fixed at INFO; Koin's AndroidLogger takes any level.
     */
    public a_2(int unused) {
        this.b = Jb.a_2.INFO;
    }

    @Override
    public void t(Jb.a_2 level, String message) {
        switch (level) {
            case DEBUG: Log.d("[Koin]", message); break;
            case INFO: Log.i("[Koin]", message); break;
            case WARNING: Log.w("[Koin]", message); break;
            case ERROR: Log.e("[Koin]", message); break;
            default: break;
        }
    }
}
