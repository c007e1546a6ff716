// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, as this code names it
// (constructor order block, tracked, key).
package app.compose.runtime.internal;

public class ComposableLambda extends j0.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
