// Stand-in for org.koin.core.module.Module, as this code names it.
package Kb;

import java.util.LinkedHashMap;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module d = new Module(false);
    /** The module's mappings, index key to instance factory. */
    public final LinkedHashMap c = d.getMappings();

    public void a(InstanceFactory factory) {
        d.indexPrimaryType(factory);
    }
}
