// Stand-in for Compose UI (e1.s_2), as this code names it.
package e1;

public class s_2 {
}
