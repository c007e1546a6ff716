package app.pager2;

/** A reorderable lazy list's drag: the key of the item dragged, null while none is. */
public class PagerState {
    public final b0.g0_2 draggingKey = b0.r_2.y(null);
}
