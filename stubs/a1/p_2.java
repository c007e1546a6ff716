// Stand-in for Compose UI (a1.p_2), as this code names it.
package a1;

public class p_2 {
}
