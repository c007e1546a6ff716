// Stand-in for the SavedStateRegistry-backed entry of androidx.compose.runtime.saveable, as this code
// names it (c = the controller of its SavedStateRegistry).
package m0;

public class i_2 {
    public androidx.savedstate.SavedStateRegistryController c;
}
