// Stand-in for androidx.activity.result.ActivityResultRegistryOwner, as this code names it.
package f;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface e_2 extends ActivityResultRegistryOwner {
    b.h_2 e();
}
