// Stand-in for the group keys of Glance's layouts, as this code names them: h = the placeholder's.
package app.widget;

public final class h0_2 {
    public static final int h = -1115894518;
}
