// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, as this code names it:
// b = the constraints, b()/c() = their max height/width in dp.
package A;

public class B_2 implements BoxWithConstraintsScope {
    public final long b;

    public B_2(long constraints) {
        this.b = constraints;
    }

    @Override
    public final float b() {
        return m1.a_2.g(b) / Policies.density();
    }

    @Override
    public final float c() {
        return m1.a_2.h(b) / Policies.density();
    }
}
