// Stand-in for androidx.compose.runtime.internal.ComposableLambda, as this code names it.
package lambdas;

public interface ComposableLambda extends composables.ComposableLambda {
}
