// Stand-in for androidx.navigation.compose.DialogNavigator, as this code names it.
package E3;

public class r_2 extends D3.D_2 {
    public r_2() {
        super("dialog");
    }
}
