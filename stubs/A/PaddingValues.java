// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name (A.E0_2 is
// this type too): a/d = end/start padding for a layout direction, b = bottom, c = top.
package A;

public interface PaddingValues {
    float a(m1.m_2 layoutDirection);

    float b();

    float c();

    float d(m1.m_2 layoutDirection);
}
