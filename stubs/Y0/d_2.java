// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (b = release), as this code names it.
package Y0;

public interface d_2 {
    void b();
}
