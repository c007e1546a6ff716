// Stand-in for kotlin.LazyThreadSafetyMode, as this code names it: the real constants.
package W8;

import kotlin.LazyThreadSafetyMode;

public class i_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    protected i_2() {
    }
}
