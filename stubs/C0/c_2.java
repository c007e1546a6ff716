// Stand-in for Compose UI (C0.c_2), as this code names it.
package C0;

public class c_2 {
}
