// Stand-in for io.ktor.utils.io.ByteChannel, as this code names it: l = isClosedForWrite,
// d = cancel(cause).
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
    default boolean l() {
        return isClosedForWrite();
    }

    default void d(Throwable cause) {
        cancel(cause);
    }
}
