// Stand-in for kotlinx.io.Buffer, as this code names it: c = size (bytes held), skip drops bytes from its head.
package P9;

public class h_2 {
    public long c;

    public void skip(long byteCount) {
        if (byteCount < 0 || byteCount > c) {
            throw new IllegalArgumentException("byteCount: " + byteCount + ", size: " + c);
        }
        c -= byteCount;
    }
}
