// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under this readable name: id = the
// key its entry's saved state is kept under, stored in the handle so it outlives the process.
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import java.util.UUID;

public class FlowViewModel extends androidx.lifecycle.ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;

    public FlowViewModel(SavedStateHandle handle) {
        UUID saved = handle.get(KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.set(KEY, saved);
        }
        this.id = saved;
    }
}
