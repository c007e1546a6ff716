/*
 * Supplies seven shared callbacks that do nothing and return W8.A_2.a, whatever their kind.
 * DragTargetContent stores these static instances, so the same objects are handed out on every use
 * and no new ones are made.
 */
package cyravel.ui;

// Callbacks that do nothing, used where a preview needs a placeholder action
public final class NoopAction implements l9.a_2 {
    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: return W8.A_2.a;
            case 1: return W8.A_2.a;
            case 2: return W8.A_2.a;
            case 3: return W8.A_2.a;
            case 4: return W8.A_2.a;
            case 5: return W8.A_2.a;
            default: return W8.A_2.a;
        }
    }

    /**
     * noop0 to noop2 serve the first DragTargetContent branch and noop3 to noop6 serve the second.
     * Kind 6 falls to the default case, which behaves like all the others.
     */
    public static final NoopAction noop0 = new NoopAction(0);
    public static final NoopAction noop1 = new NoopAction(1);
    public static final NoopAction noop2 = new NoopAction(2);
    public static final NoopAction noop3 = new NoopAction(3);
    public static final NoopAction noop4 = new NoopAction(4);
    public static final NoopAction noop5 = new NoopAction(5);
    public static final NoopAction noop6 = new NoopAction(6);
}
