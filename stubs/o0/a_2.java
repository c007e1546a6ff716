// Stand-in for androidx.compose.runtime.tooling's composition stack trace (a = its frames), as this code names it.
package o0;

import java.util.List;

public final class a_2 extends Throwable {
    public final List a;

    public a_2(List frames) {
        super("Composition stack", null, false, false);
        this.a = frames;
    }
}
