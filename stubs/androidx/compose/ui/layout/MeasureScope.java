// Stand-in for androidx.compose.ui.layout.MeasureScope (an IntrinsicMeasureScope: density and layout direction).
package androidx.compose.ui.layout;

public interface MeasureScope extends m1.c_2 {
    m1.m_2 getLayoutDirection();
}
