// Stand-in for androidx.compose.runtime's SlotTable statics, as this code names it: c = slotAnchor.
package b0;

public final class K0_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
