// Stand-in for androidx.navigation's NavControllerImpl back stack under this readable name (G3.h_2):
// entries = the back stack, destinationListeners = who follows destination changes, owner = the
// controller.
package backstack;

public class BackStackState {
    public final collections.EntryDeque entries = new collections.EntryDeque();
    public final java.util.Set<Object> destinationListeners = new java.util.LinkedHashSet<>();
    public navigation.EntryOwner owner;
}
