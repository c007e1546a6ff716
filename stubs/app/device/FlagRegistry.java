// Stand-in for the measurement SDK's flag registry, as this code names it; forwards to I6.F_2
// (reading flags initializes the registry).
package app.device;

import java.util.List;

public final class FlagRegistry {
    public static final List flags = I6.F_2.a;
}
