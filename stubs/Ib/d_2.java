// Stand-in for org.koin.core.instance.SingleInstanceFactory, as this code names it.
package Ib;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public final class d_2 extends b_2 {
    public final SingleInstanceFactory b;

    public d_2(Gb.a_2 definition) {
        super(definition);
        this.b = new SingleInstanceFactory(definition.f);
    }

    @Override
    public Object get(ResolutionContext context) {
        return b.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return b.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        b.drop(scope);
    }

    @Override
    public void dropAll() {
        b.dropAll();
    }
}
