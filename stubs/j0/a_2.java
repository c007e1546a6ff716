// Stand-in for androidx.compose.runtime.internal.AtomicInt, as this code names it.
package j0;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
