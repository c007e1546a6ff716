// Stand-in for androidx.navigation's BackStackEntryIdViewModel, as this code names it: handle = the entry's
// saved state.
package app.flow;

public class EntryStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public EntryStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
