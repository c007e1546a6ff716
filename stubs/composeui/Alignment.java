// Stand-in for androidx.compose.ui.Alignment with its Companion constants, as this code names it.
package composeui;

public interface Alignment extends p0.e_2 {
    p0.j topStart = p0.c_2.a;
    p0.i_2 centerVertically = p0.c_2.k;
    p0.h_2 start = p0.c_2.m;
    p0.h_2 centerHorizontally = p0.c_2.n;
}
