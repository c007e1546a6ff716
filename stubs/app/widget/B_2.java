// Stand-in for Glance's placeholder emittable (what a widget shows while its content is not ready), as this
// code names it.
package app.widget;

public final class B_2 extends b2.i_2 {
}
