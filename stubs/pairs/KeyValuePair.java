// Stand-in for kotlin.Pair: key = first, value = second; W8.k_2 and the other Pair names are this type, as this code names it.
package pairs;

import java.io.Serializable;
import java.util.Objects;

public class KeyValuePair implements Serializable {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(key, ((KeyValuePair) other).key)
                && Objects.equals(value, ((KeyValuePair) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
