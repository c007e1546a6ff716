// Stand-in for Compose UI (f1.e_2), as this code names it.
package f1;

public class e_2 {
}
