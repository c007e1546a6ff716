// Stand-in for Compose UI (e1.C_2), as this code names it.
package e1;

public class C_2 {
}
