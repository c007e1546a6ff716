/*
 * Provides no-op callbacks: a() returns W8.A_2.a for every kind, and the two shared instances
 * differ only in kind.
 */
package app.ui;

public final class EmptyAction implements l9.a_2 {
    public static final EmptyAction Default = new EmptyAction(0);
    public static final EmptyAction Alternate = new EmptyAction(1);
    public final int kind;

    public EmptyAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return W8.A_2.a;
            default:
                return W8.A_2.a;
        }
    }
}
