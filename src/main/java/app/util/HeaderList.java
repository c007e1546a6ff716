package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Header lines in arrival order, as alternating names and values; a name may repeat.
 */
public final class HeaderList {
    public final List<String> namesAndValues;

    public HeaderList(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    /** The values of every line of that name, case-insensitively, in order. */
    public List<String> values(String name) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            if (name.equalsIgnoreCase(name(i))) {
                values.add(value(i));
            }
        }
        return values;
    }
}
