// Stand-in for kotlin.collections.builders.SetBuilder, as this code names it.
package Y8;

import java.util.LinkedHashSet;

public final class h_2 extends LinkedHashSet<Object> {
}
