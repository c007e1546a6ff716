// Stand-in for the pending-request queue of androidx.compose.foundation's bring-into-view node, under
// this readable name: items = the requests still waiting.
package registry;

public class Registration {
    public final vectors.ItemVector<Object> items = new vectors.ItemVector<>();
}
