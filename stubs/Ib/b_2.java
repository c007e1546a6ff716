// Stand-in for org.koin.core.instance.InstanceFactory, as this code names it.
package Ib;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 extends InstanceFactory {
    /** beanDefinition */
    public final Gb.a_2 a;

    public b_2(Gb.a_2 definition) {
        super(definition.f);
        this.a = definition;
    }
}
