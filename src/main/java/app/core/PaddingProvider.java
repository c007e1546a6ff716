/*
 * Supplies edge padding in pixels; left and right also receive the layout direction, top and
 * bottom only the density.
 */
package app.core;

public interface PaddingProvider {
    int getBottomPaddingPx(m1.c_2 density);

    int getLeftPaddingPx(m1.c_2 density, m1.m_2 layoutDirection);

    int getRightPaddingPx(m1.c_2 density, m1.m_2 layoutDirection);

    int getTopPaddingPx(m1.c_2 density);
}
