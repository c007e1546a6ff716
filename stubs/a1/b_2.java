// Stand-in for Compose UI (a1.b_2), as this code names it.
package a1;

public class b_2 {
}
