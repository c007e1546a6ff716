// Stand-in for the activity-result callback lambda of androidx.activity.compose (rememberLauncherForActivityResult), as this code names it.
package E2;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class t_2 implements ActivityResultCallback {
    public final State a;

    /** kind 20: hands each result to the current onResult held in the state. */
    public t_2(int kind, State currentOnResult) {
        this.a = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) a.getValue()).invoke(result);
    }
}
