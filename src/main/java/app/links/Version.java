/*
 * Compares version names numerically, part by part, so 1.10 sorts after 1.9.
 */
package app.links;

/**
 * A dotted version name ("1.2.3"), ordered part by part as numbers; missing parts count as 0.
 */
public final class Version implements Comparable<Version> {
    public final String name;

    public Version(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(Version other) {
        String[] a = name.split("\\.");
        String[] b = other.name.split("\\.");
        // The loop stops at the first unequal part; 1.2 against 1.2.0 runs three rounds, reads the
        // missing third part as 0, and returns 0.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int c = Integer.compare(part(a, i), part(b, i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            // Only a part's leading digits count: "3-beta" reads as 3, while "rc1" becomes empty,
            // fails to parse, and counts as 0.
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D.*", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
