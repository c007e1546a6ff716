// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState, as this code
// names it: a = the states of the single permissions.
package jb;

import java.util.List;

public final class z_2 implements x_2 {
    public final List a;

    public z_2(List permissionStates) {
        this.a = permissionStates;
    }
}
