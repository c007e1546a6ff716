// Stand-in for org.slf4j.helpers.SubstituteServiceProvider, as this code names it.
package Ub;

public class h_2 implements Vb.b_2 {
    @Override
    public Vb.a_2 a() {
        return new I6.C_2(15);
    }
}
