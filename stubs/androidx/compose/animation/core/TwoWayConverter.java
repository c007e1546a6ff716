// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V> {
}
