// Stand-in for the value map behind io.ktor.util.StringValuesBuilderImpl, as this code names it.
package stringvalues;

import java.util.LinkedHashMap;
import java.util.List;

public final class NameMap extends LinkedHashMap<String, List<String>> {
}
