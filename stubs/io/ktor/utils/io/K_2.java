// Stand-in for io.ktor.utils.io's channel helpers, as this code names them: a = the no-op
// completion, v = writer(scope, context, block) (its b = the channel written to).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    public static final Continuation<Object> a = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public static Writer v(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new Writer(ByteWriteChannelOperationsKt.writer(scope, context, false, block).getChannel());
    }

    public static final class Writer {
        public final ByteReadChannel b;

        Writer(ByteReadChannel channel) {
            this.b = channel;
        }
    }
}
