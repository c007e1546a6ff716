// Stand-in for kotlinx.datetime.DatePeriod, as this code names it.
package I9;

public class a_2 extends b_2 {
    public a_2(int totalMonths, int days) {
        super(totalMonths, days, 0L);
    }
}
