// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (a = its string), as this code names it.
package mappers;

public final class T_2 {
    public final String a;

    public T_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && a.equals(((T_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
