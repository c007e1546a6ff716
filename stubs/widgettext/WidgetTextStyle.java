// Stand-in for androidx.glance.text.TextStyle, as this code also names it.
package widgettext;

public class WidgetTextStyle extends n2.e_2 {
    public WidgetTextStyle(Object color, m1.o_2 fontSize, n2.b_2 fontWeight, int defaults) {
        super(color, fontSize, fontWeight, defaults);
    }
}
