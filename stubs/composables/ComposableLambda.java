// Stand-in for androidx.compose.runtime.internal.ComposableLambda, as this code names it.
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
