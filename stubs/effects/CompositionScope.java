// Stand-in for the scope rememberCoroutineScope gives, as this code names it.
package effects;

public interface CompositionScope extends x9.CoroutineScope {
}
