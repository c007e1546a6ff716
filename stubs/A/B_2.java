// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, as this code names it:
// b = the constraints, b()/c() = their max height/width in dp.
package A;

public class B_2 implements x_2 {
    public final long b;

    public B_2(long constraints) {
        this.b = constraints;
    }

    public final float b() {
        return m1.a_2.g(b) / Policies.density();
    }

    public final float c() {
        return m1.a_2.h(b) / Policies.density();
    }
}
