// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, as this code names it.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class n_2 extends ActivityResultLauncher implements callbacks.ResultCallback, activity.LauncherHandle {
    public final a_2 a;

    public n_2(a_2 holder) {
        this.a = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (a.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a.launch(input, options);
    }

    @Override
    public void onResult(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        // Reads the contract from the launcher the holder holds, so the holder must be set; the
        // androidx launcher returns the contract it was remembered with.
        return a.a.getContract();
    }
}
