// Stand-in for androidx.compose.ui.text.StringAnnotation (a = its string), as this code names it.
package mappers;

public final class K_2 {
    public final String a;

    public K_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && a.equals(((K_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
