// Stand-in for androidx.navigation.NavHostController under this readable name (D3.x_2).
package app.navigation;

public class EntryOwner extends navigation.EntryOwner {
}
