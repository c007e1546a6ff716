// Stand-in for a shrinker-merged Function1 lambda class E3.k_2, as this code names it: kind 2 frames
// a tag chip, making it a selectable item whose tap runs the captured action.
package E3;

public class k_2 implements l9.c_2 {
    private final int kind;
    private final Object palette;
    private final l9.a_2 onClick;
    private final boolean selected;

    public k_2(int kind, Object palette, l9.a_2 onClick, boolean selected) {
        this.kind = kind;
        this.palette = palette;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object b(Object modifier) {
        return u.Clicks.toggle((p0.r_2) modifier, true, null, selected, true, onClick);
    }
}
