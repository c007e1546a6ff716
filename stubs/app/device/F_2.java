// Stand-in for the measurement SDK's flag registry, as this code names it in this package; forwards
// to I6.F_2 (reading a initializes the registry).
package app.device;

import java.util.List;

public final class F_2 {
    public static final List a = I6.F_2.a;
}
