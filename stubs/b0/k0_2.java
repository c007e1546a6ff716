// Stand-in for androidx.compose.runtime.Pending, as this code names it (a = the key infos).
package b0;

import java.util.ArrayList;

public class k0_2 {
    public final ArrayList<P_2> a = new ArrayList<>();
}
