/*
 * Request body that streams bytes from a channel obtained from bodyProvider into a ByteWriter,
 * while getMaxId reports contentLength or -1 when it is null. onEvent copies in reads of up to
 * 8192 bytes with a flush after each, always closes the source, lets IOExceptions through
 * unchanged, wraps other failures in ChannelCopyException, and rethrows without a
 * checked-exception declaration.
 */
package app.net;

import io.ktor.utils.io.t_2;

import java.io.IOException;

import app.functions.Producer;
import app.io.ByteSource;
import app.io.ByteWriter;
import app.io.ChannelAdapter;
import app.io.Channels;
import app.ui.common.ComposeHelpers;
import app.util.Descriptor;
import app.util.Exceptions;

public final class StreamingBody extends ComposeHelpers {
    public final Long contentLength;
    public final Producer bodyProvider;

    public StreamingBody(Long l, Producer producer) {
        this.contentLength = l;
        this.bodyProvider = producer;
    }

    @Override
    public final void onEvent(ByteWriter byteWriter) {
        try {
            try {
                // The producer is called again on every onEvent, and its result is cast to t_2.
                ByteSource buffered = Channels.buffered(new ChannelAdapter(0, (t_2) this.bodyProvider.get()));
                long j = 0;
                Long l = null;
                Throwable th = null;
                try {
                    while (true) {
                        // -1 ends the loop; any other result is added to the running byte total.
                        long read = buffered.read(8192L, byteWriter.buffer);
                        if (read == -1L) {
                            break;
                        }
                        j += read;
                        byteWriter.flush();
                    }
                    // l is assigned only when the loop ends normally; if copying threw, th is set
                    // and thrown before l is used.
                    l = j;
                } catch (Throwable th2) {
                    th = th2;
                }
                // The source is always closed; a close failure is kept as suppressed when copying already failed
                try {
                    buffered.close();
                } catch (Throwable th3) {
                    if (th == null) {
                        th = th3;
                    } else {
                        Exceptions.addSuppressed(th, th3);
                    }
                }
                if (th != null) {
                    throw th;
                }
                l.longValue();
            } catch (IOException e) {
                throw e;
            } catch (Throwable th4) {
                throw new ChannelCopyException(th4);
            }
        } catch (Throwable th5) {
            throw rethrowUnchecked(th5);
        }
    }

    @Override
    public final long getMaxId() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public final Descriptor getDescriptor() {
        return null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
