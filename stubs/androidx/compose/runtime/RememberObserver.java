// Stand-in for androidx.compose.runtime.RememberObserver.
package androidx.compose.runtime;

/**
 * Unlike Compose's RememberObserver, this one has no onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
