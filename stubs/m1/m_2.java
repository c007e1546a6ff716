// Stand-in for androidx.compose.ui.unit.LayoutDirection, as this code names it.
package m1;

public enum m_2 {
    Ltr,
    Rtl
}
