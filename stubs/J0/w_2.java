// Stand-in for Compose UI (J0.w_2), as this code names it.
package J0;

public class w_2 {
}
