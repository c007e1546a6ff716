// Stand-in for Alipay's SDK log (LogUtils), as this code names it.
package logging;

public final class Logger {
    public static void error(Throwable error) {
        android.util.Log.e("mspl", "", error);
    }
}
