// Stand-in for Glance's tracing switch (a), as this code names it.
package app.widget;

import java.util.concurrent.atomic.AtomicBoolean;

public final class H0_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
}
