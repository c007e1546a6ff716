package app.url;

import app.functions.BinaryFunction;

import java.util.List;
import java.util.Set;

/**
 * A response's headers, looked up by name.
 */
public interface HeaderValues {
    Set entries();

    boolean isCaseInsensitive();

    List getAll(String name);

    void forEach(BinaryFunction action);

    String get(String name);

    boolean hasContentEncoding();
}
