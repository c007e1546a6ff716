// Stand-in for a media executor holder (kind, executor), as this code names it.
package A1;

import java.util.concurrent.ExecutorService;

public final class n_2 {
    public final int a;
    public final ExecutorService b;

    public n_2(int kind, ExecutorService executor) {
        this.a = kind;
        this.b = executor;
    }
}
