// Stand-in for org.koin.core.definition.BeanDefinition, as this code names it.
package Gb;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    /** scopeQualifier */
    public final Mb.a_2 a;
    /** secondaryTypes */
    public List e = CollectionsKt.emptyList();
    public final BeanDefinition f;

    public a_2(Mb.a_2 scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> onCreate =
                (scope, parameters) -> definition.invoke(new Pb.Scope(scope), new Lb.ParametersHolder(parameters));
        // f gets a null qualifier, and reassigning e later never reaches f.
        this.f = new BeanDefinition(scopeQualifier.a, primaryType, null, onCreate, kind.a, e);
    }
}
