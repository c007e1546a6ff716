// Stand-in for androidx.activity.result.contract.ActivityResultContracts (PickVisualMedia, RequestMultiplePermissions,
// RequestPermission), as this code names them.
package Z1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class D_2 extends q5.b_2 {
    public final ActivityResultContract a;

    /** kind 1 picks one visual media item, 2 requests several permissions, 3 requests one. */
    public D_2(int kind) {
        switch (kind) {
            case 1: a = new ActivityResultContracts.PickVisualMedia(); break;
            case 2: a = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 3: a = new ActivityResultContracts.RequestPermission(); break;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
