/*
 * Supplies the dependencies of a LoginViewModel from the owner's Koin registry, using the kind
 * fixed at construction. Kinds 0 to 3 resolve ApiHolder, UserRepository, CacheHandles and
 * OptionFlowProvider, and every other kind resolves ClockHolder.
 */
package app.booklet5;

import app.account.ApiHolder;
import app.account.UserRepository;
import app.booklet4.CacheHandles;
import app.booklet4.ClockHolder;
import app.booklet4.OptionFlowProvider;
import app.di.ServiceRegistry;
import app.functions.Producer;
import app.kotlin.jvm.ReflectionFactory;

public final class DependencyResolver implements Producer {
    public final int kind;
    public final LoginViewModel owner;

    @Override
    public final Object get2() {
        // ClockHolder sits in default, so any kind outside 0 to 3, negative ones included,
        // resolves it rather than failing.
        switch (kind) {
            case 0:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(ApiHolder.class));
            case 1:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(UserRepository.class));
            case 2:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(CacheHandles.class));
            case 3:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(OptionFlowProvider.class));
            default:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(ClockHolder.class));
        }
    }

    public DependencyResolver(LoginViewModel loginViewModel, int n) {
        kind = n;
        owner = loginViewModel;
    }
}
