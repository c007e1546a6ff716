// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState, as this code names it.
package jb;

public interface x_2 {
}
