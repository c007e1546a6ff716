// Stand-in for io.ktor.util.StringValuesBuilder, as this code names it.
package stringvalues;

import java.util.List;
import java.util.Set;

public interface ValuesBuilder {
    boolean caseInsensitiveName();

    List getAll(String name);

    boolean contains(String name);

    Set names();

    boolean isEmpty();

    Set entries();

    void append(String name, String value);

    void appendAll(String name, List values);

    void clear();
}
