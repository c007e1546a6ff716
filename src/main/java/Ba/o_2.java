/*
 * Each back press closes at most one thing, checked in this order: secondaryOverlay, then
 * primaryOverlay, then the drawer when drawerState.c() is true.
 */
package Ba;

/** Kind 9: the home screen's back press closes the top overlay first, then the drawer. */
public final class o_2 implements l9.a_2 {
    public final int kind;
    public final b0.X_2 secondaryOverlay;
    public final X.Z0_2 drawerState;
    public final x9.A_2 scope;
    public final b0.X_2 primaryOverlay;

    public o_2(int kind, b0.X_2 secondaryOverlay, X.Z0_2 drawerState, x9.A_2 scope, b0.X_2 primaryOverlay) {
        this.kind = kind;
        this.secondaryOverlay = secondaryOverlay;
        this.drawerState = drawerState;
        this.scope = scope;
        this.primaryOverlay = primaryOverlay;
    }

    @Override
    public Object a() {
        // Any kind but 9 throws.
        if (kind != 9) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // With both overlays open, the first press clears only secondaryOverlay, the second clears
        // primaryOverlay, and only the third reaches the drawer.
        if ((Boolean) secondaryOverlay.getValue()) {
            secondaryOverlay.setValue(Boolean.FALSE);
        } else if ((Boolean) primaryOverlay.getValue()) {
            primaryOverlay.setValue(Boolean.FALSE);
        } else if (drawerState.c()) {
            drawerState.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
