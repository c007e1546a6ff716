// Stand-in for androidx.compose.ui.text.UrlAnnotation (a = its string), as this code names it.
package mappers;

public final class S_2 {
    public final String a;

    public S_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && a.equals(((S_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
