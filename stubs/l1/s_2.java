// Stand-in for Compose UI (l1.s_2), as this code names it.
package l1;

public class s_2 {
}
