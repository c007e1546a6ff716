// Stand-in for Glance's tracing (a.a = beginAsyncSection), as this code names it.
package app.widget;

public final class I0_2 {
    public static final I0_2 a = new I0_2();

    public void a(String name, int cookie) {
        android.os.Trace.beginAsyncSection(name, cookie);
    }
}
