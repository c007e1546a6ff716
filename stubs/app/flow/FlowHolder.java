// Stand-in for androidx.navigation.NavControllerViewModel, as this code names it.
package app.flow;

public class FlowHolder extends androidx.lifecycle.ViewModel {
}
