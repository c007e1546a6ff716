// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder, as this code names it.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;
}
