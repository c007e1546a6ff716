// Stand-in for Compose UI (q1.C_2), as this code names it.
package q1;

public class C_2 {
}
