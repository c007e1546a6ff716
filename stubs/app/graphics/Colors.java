// Stand-in for androidx.compose.ui.graphics.Color.Companion (transparent, white) under this readable name.
package app.graphics;

public final class Colors {
    public static final long transparent = w0.u_2.g;
    public static final long white = w0.u_2.c;
}
