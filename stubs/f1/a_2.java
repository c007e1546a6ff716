// Stand-in for Compose UI (f1.a_2), as this code names it.
package f1;

public class a_2 {
}
