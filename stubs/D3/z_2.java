// Stand-in for androidx.navigation.NavOptions.Builder, as this code names it (e/f = enter/exit animation ids).
package D3;

public class z_2 {
    public int e = -1;
    public int f = -1;
}
