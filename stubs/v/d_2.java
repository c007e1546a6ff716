// Stand-in for the text context menu's builder scope, as this code names it: a = its entries in order;
// b(scope, label, leadingIcon, onClick, defaults) = item(...).
package v;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public static void b(d_2 scope, Object label, j0.e_2 leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    /** One menu entry: its label (a composable or a text), its icon and its action. */
    public static final class Item {
        public final Object label;
        public final j0.e_2 icon;
        public final Object onClick;

        Item(Object label, j0.e_2 icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
