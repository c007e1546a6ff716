// Stand-in for androidx.compose.runtime.internal.ComposableLambda under this readable name.
package app.lambdas;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
