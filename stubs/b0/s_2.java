// Stand-in for a static flag of androidx.compose.runtime (the runtime's diagnostics level), as this code
// names it.
package b0;

public class s_2 {
    public static int a;
}
