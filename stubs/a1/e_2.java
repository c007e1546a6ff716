// Stand-in for Compose UI (a1.e_2), as this code names it.
package a1;

public class e_2 {
}
