// Stand-in for Compose UI (l1.a_2), as this code names it.
package l1;

public class a_2 {
}
