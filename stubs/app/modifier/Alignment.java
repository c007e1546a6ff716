// Stand-in for androidx.compose.ui.Alignment with its Companion constants under this readable name.
package app.modifier;

public interface Alignment extends ui.Alignment {
    p0.j bottomCenter = p0.c_2.h;
}
