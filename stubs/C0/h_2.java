// Stand-in for Compose UI (C0.h_2), as this code names it.
package C0;

public class h_2 {
}
