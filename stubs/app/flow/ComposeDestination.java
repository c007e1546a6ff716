// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination, as this code names it.
package app.flow;

public class ComposeDestination extends NavDestinationState {
}
