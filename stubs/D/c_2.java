// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (LazyGridSlotsProvider), as this code
// names it: a = the calculation that gives the slots for a density and constraints.
package D;

public class c_2 {
    public final l9.e_2 a;

    public c_2(l9.e_2 calculation) {
        this.a = calculation;
    }

    // How many columns the grid has (the calculation's slot count; there is no width to measure).
    public final int columns() {
        Object slots = a.o(null, null);
        return slots instanceof Integer ? (Integer) slots : 1;
    }
}
