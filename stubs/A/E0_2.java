// Stand-in for androidx.compose.foundation.layout.PaddingValues, as this code names it:
// a/d = end/start padding for a layout direction, b = bottom, c = top.
package A;

public interface E0_2 {
    float a(m1.m_2 layoutDirection);

    float b();

    float c();

    float d(m1.m_2 layoutDirection);
}
