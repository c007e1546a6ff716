// Stand-in for Compose UI (m1.a_2), as this code names it.
package m1;

public class a_2 {
}
