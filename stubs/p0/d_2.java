// Stand-in for androidx.compose.ui.Alignment.Horizontal (a = align), as this code names it.
package p0;

public interface d_2 {
    int a(int size, int space, m1.m_2 layoutDirection);
}
