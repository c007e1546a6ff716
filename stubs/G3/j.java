// Stand-in for androidx.navigation (NavControllerImpl/NavArguments/state restorer internals), as this code names it.
package G3;

public class j {
}
