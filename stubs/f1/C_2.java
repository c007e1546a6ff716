// Stand-in for Compose UI (f1.C_2), as this code names it.
package f1;

public class C_2 {
}
