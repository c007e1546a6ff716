// Stand-in for androidx.glance.layout.HeightModifier, as this code also names it.
package app.widget;

public class DpSpec extends j2.m_2 {
    public DpSpec(Object dimension) {
        super(dimension);
    }
}
