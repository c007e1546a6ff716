// Stand-in for io.ktor.utils.io.ByteReadChannel, as this code names it.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
