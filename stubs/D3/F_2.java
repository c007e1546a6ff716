// Stand-in for androidx.navigation.PopUpToBuilder, as this code names it (a = inclusive, b = saveState).
package D3;

public class F_2 {
    public boolean a;
    public boolean b;
}
