// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, as this code names it.
package t2;

import androidx.lifecycle.ViewModelProvider;

public interface d_2 extends ViewModelProvider.Factory {
}
