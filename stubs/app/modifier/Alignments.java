// Stand-in for androidx.compose.ui.Alignment.Companion (center) under this readable name.
package app.modifier;

public final class Alignments {
    public static final p0.j center = p0.c_2.e;
}
