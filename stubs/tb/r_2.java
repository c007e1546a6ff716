// Stand-in for okhttp's Http2Reader (a = nextFrame), as this code names it.
package tb;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
