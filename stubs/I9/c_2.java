// Stand-in for kotlinx.datetime.DateTimePeriodImpl, as this code names it.
package I9;

public class c_2 extends b_2 {
    public c_2(int totalMonths, int days, long totalNanoseconds) {
        super(totalMonths, days, totalNanoseconds);
    }
}
