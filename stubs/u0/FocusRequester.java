// Stand-in for Compose UI (u0.FocusRequester), as this code names it.
package u0;

public class FocusRequester {
}
