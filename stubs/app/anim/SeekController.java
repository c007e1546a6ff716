// Stand-in for androidx.compose.animation.core.SeekableTransitionState under this readable name (s.g0_2):
// currentState/targetState = the states it moves between, fraction = how far a seek went, transitionTarget
// = the transition it drives (null until one is composed), mutex = the lock its changes run under;
// seek = seekTo. Seeks end at once here.
package app.anim;

public class SeekController {
    public final b0.g0_2 currentState = b0.r_2.y(null);
    public final b0.g0_2 targetState = b0.r_2.y(null);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object transitionTarget;
    public float fraction;

    public final void seek(float fraction, Object target) {
        this.fraction = fraction;
        targetState.setValue(target);
    }
}
