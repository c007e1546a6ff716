// Stand-in for androidx.activity.ComponentActivity, as this code names it.
package b;

import androidx.activity.ComponentActivity;

public class i_2 extends ComponentActivity implements androidx.lifecycle.f0_2, androidx.lifecycle.k_2, androidx.lifecycle.w_2, f.e_2 {
    @Override
    public Ea.a_2 h() {
        return new Ea.a_2(getLifecycle());
    }

    @Override
    public h_2 e() {
        return new h_2(getActivityResultRegistry());
    }
}
