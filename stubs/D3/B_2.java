// Stand-in for androidx.navigation.NavOptionsBuilder, as this code names it.
package D3;

public class B_2 extends androidx.navigation.NavOptionsBuilder {
}
