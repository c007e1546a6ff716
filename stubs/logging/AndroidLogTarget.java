// Stand-in for Ktor's LogcatLogger, as this code names it: writes to android.util.Log (tag
// "HttpClient"), or to its fallback when that fails.
package logging;

import io.ktor.client.plugins.logging.Logger;

public final class AndroidLogTarget implements Logger {
    private final Class<?> logClass;
    private final Logger fallback;

    public AndroidLogTarget(Class<?> logClass, Logger fallback) {
        this.logClass = logClass;
        this.fallback = fallback;
    }

    @Override
    public void log(String message) {
        try {
            logClass.getDeclaredMethod("i", String.class, String.class).invoke(null, "HttpClient", message);
        } catch (ReflectiveOperationException e) {
            fallback.log(message);
        }
    }
}
