// Stand-in for Alipay's SDK business context (BizContext), as this code names it; the app's
// stats.StatsContext names the same thing, so its statistics record travels with it.
package R5;

public final class b_2 extends stats.StatsContext {
}
