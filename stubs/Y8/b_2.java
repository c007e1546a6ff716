// Stand-in for kotlin.collections.builders.ListBuilder, as this code names it.
package Y8;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
}
