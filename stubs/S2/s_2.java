// Stand-in for Compose UI (S2.s_2), as this code names it.
package S2;

public class s_2 {
}
