// Stand-in for okhttp's Http2Connection (a = close with the connection's and the streams' error codes), as
// this code names it.
package tb;

import java.io.IOException;

public abstract class n_2 {
    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
