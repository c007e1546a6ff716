// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, as this code names it.
package app.compose.runtime.internal;

public class ComposableLambdas extends lambdas.ComposeLambdaHolder {
}
