// Stand-in for Compose UI (f1.w_2), as this code names it.
package f1;

public class w_2 {
}
