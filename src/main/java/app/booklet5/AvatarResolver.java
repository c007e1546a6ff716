/*
 * Supplies one of two dependencies for ProfileViewModel3 from the owner's Koin registry: kind 0
 * resolves ServiceHolder and every other kind resolves FilterBundle.
 */
package app.booklet5;

import app.account.ServiceHolder;
import app.booklet4.FilterBundle;
import app.di.ServiceRegistry;
import app.functions.Producer;
import app.kotlin.jvm.ReflectionFactory;

public final class AvatarResolver implements Producer {
    public final int kind;
    public final ProfileViewModel3 owner;

    @Override
    public final Object get2() {
        // Only 0 has its own case; any other value, negative ones included, falls through to the
        // FilterBundle lookup.
        switch (kind) {
            case 0:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(ServiceHolder.class));
        }
        return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(FilterBundle.class));
    }

    public AvatarResolver(ProfileViewModel3 profileViewModel3, int n) {
        kind = n;
        owner = profileViewModel3;
    }
}
