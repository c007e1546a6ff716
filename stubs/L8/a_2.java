// Stand-in for io.ktor.util.AttributeKey, as this code names it: (name, type).
package L8;

public final class a_2 {
    public final String a;
    public final Q8.a_2 b;

    public a_2(String name, Q8.a_2 type) {
        this.a = name;
        this.b = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
