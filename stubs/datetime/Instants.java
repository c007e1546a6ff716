// Stand-in for kotlinx.datetime.Instant (reached for its Companion), as this code names it.
package datetime;

public class Instants {
    public static final I9.Instant$Companion Companion = I9.k_2.Companion;
}
