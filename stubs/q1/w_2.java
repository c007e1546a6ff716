// Stand-in for Compose UI (q1.w_2), as this code names it.
package q1;

public class w_2 {
}
