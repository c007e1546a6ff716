// Stand-in for Ktor's default client logger (Logger.DEFAULT), as this code names it: hands each
// line on to the served default logger.
package logging;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public class LogBuffer implements Logger {
    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
