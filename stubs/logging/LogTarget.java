// Stand-in for Ktor's MessageLengthLimitingLogger, as this code names it: hands lines on to its
// delegate in pieces of at most 4000 characters.
package logging;

import io.ktor.client.plugins.logging.Logger;

public final class LogTarget implements Logger {
    private final Logger delegate;

    public LogTarget(Logger delegate) {
        this.delegate = delegate;
    }

    @Override
    public void log(String message) {
        for (int start = 0; start < message.length() || start == 0; start += 4000) {
            delegate.log(message.substring(start, Math.min(message.length(), start + 4000)));
        }
    }
}
