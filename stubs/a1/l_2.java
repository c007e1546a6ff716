// Stand-in for Compose UI (a1.l_2), as this code names it.
package a1;

public class l_2 {
}
