// Stand-in for Compose UI (m1.e_2), as this code names it.
package m1;

public class e_2 {
}
