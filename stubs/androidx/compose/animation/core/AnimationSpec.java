// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target. Every
// animation here ends at its target at once, so a spec only records what was asked for.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
