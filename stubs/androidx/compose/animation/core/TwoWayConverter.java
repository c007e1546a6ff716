// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V> {
    kotlin.jvm.functions.Function1<T, V> getConvertToVector();

    kotlin.jvm.functions.Function1<V, T> getConvertFromVector();
}
