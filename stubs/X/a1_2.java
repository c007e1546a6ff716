// Stand-in for androidx.compose.material3.DrawerValue, as this code names it.
package X;

public enum a1_2 {
    Closed,
    Open
}
