// Stand-in for androidx.navigation.compose (ComposeNavigator, NavHost, composable destinations), as this code names it.
package E3;

public class n_2 {
}
