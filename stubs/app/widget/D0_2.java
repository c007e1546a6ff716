// Stand-in for the widget's state definition (a: preferences per widget), as this code names it.
package app.widget;

public final class D0_2 {
    public static final D0_2 a = new D0_2();

    public final m2.h_2 definition = m2.h_2.a;
}
