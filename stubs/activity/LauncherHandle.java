// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, as this code names it (c.n_2 is
// this type).
package activity;

public interface LauncherHandle {
}
