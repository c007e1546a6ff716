package Aa;

/** A text-toolbar menu item's icon, made of what the menu captured (the item, its drawable or action). */
public final class g_2 extends app.cyravel.ui2.Captured {
    public g_2(int kind, Object source) {
        super(kind, source);
    }
}
