// Stand-in for io.ktor.client.plugins.logging.Logger.DEFAULT, as this code names it: hands each
// line on to the served default logger.
package t8;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class i_2 implements h_2 {
    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
