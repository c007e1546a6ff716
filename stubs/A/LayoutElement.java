// Stand-in for the layout modifier elements of androidx.compose.foundation.layout (size, padding,
// offset, aspect ratio, wrap content...): a named element with its values, no layout maths.
package A;

import java.util.Arrays;
import java.util.Objects;

public class LayoutElement implements p0.Modifier {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).name.equals(name)
                && Arrays.equals(((LayoutElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, Arrays.hashCode(values));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return sb.append(')').toString();
    }
}
