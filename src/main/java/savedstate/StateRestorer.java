/*
 * Callback that hands an implementer a saved Bundle through restoreState.
 */
package savedstate;

import android.os.Bundle;

public interface StateRestorer {
    void restoreState(Bundle savedState);
}
