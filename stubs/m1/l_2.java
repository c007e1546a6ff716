// Stand-in for Compose UI (m1.l_2), as this code names it.
package m1;

public class l_2 {
}
