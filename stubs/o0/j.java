// Stand-in for a slot-table location (a = group, b = slot index or null), as this code names it.
package o0;

public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer slotIndex) {
        this.a = group;
        this.b = slotIndex;
    }
}
