/*
 * IOException carrying another throwable as its cause; StreamingBody wraps non-IO copy failures in
 * it.
 */
package app.net;

import java.io.IOException;

public final class ChannelCopyException extends IOException {
    public ChannelCopyException(Throwable th) {
        super(th);
    }
}
