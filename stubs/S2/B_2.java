// Stand-in for Compose UI (S2.B_2), as this code names it.
package S2;

public class B_2 {
}
