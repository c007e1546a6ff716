// Stand-in for androidx.glance.text.FontWeight (boxed; the no-argument form is Bold), as this code names it.
package n2;

public final class b_2 {
    public final int a;

    public b_2() {
        this(700);
    }

    public b_2(int weight) {
        this.a = weight;
    }
}
