// Stand-in for BroadcastReceiver.goAsync as coroutine-launching helper (androidx.glance.appwidget's goAsync), as this code names it.
package workimpl;

import android.content.BroadcastReceiver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class SessionLauncher {
    /** Runs block in a new scope on context, keeping the broadcast (when there is one) alive until it finishes. */
    public static void launchSession(BroadcastReceiver receiver, Object context, Function2 block) {
        BroadcastReceiver.PendingResult pending = receiver.goAsync();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)
                .invokeOnCompletion(cause -> {
                    if (pending != null) {
                        pending.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
