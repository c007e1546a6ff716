// Stand-in for androidx.compose.material3.SheetValue, as this code names it.
package X;

public enum f3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
