// Stand-in for org.koin.core.Koin, as this code names it.
package v4;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class i_2 extends NullaryHandler {
    public i_2(Koin koin) {
        super(koin);
    }

    public void G(List modules, boolean allowOverride) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((Kb.a_2) module).d);
        }
        a.loadModules(real, allowOverride, false);
    }

    public void m() {
        a.createEagerInstances();
    }
}
