/*
 * Combines List with n9.a_2 without adding methods of its own.
 */
package d9;

import java.util.List;

public interface a_2 extends List, n9.a_2 {
}
