/*
 * Supplies ActionViewModel's two lazy dependencies from the owner's Koin registry: kind 0 resolves
 * UserRepository and any other kind resolves UploadRepository.
 */
package app.booklet5;

import app.account.UploadRepository;
import app.account.UserRepository;
import app.di.ServiceRegistry;
import app.functions.Producer;
import app.kotlin.jvm.ReflectionFactory;

public final class DependencyProvider implements Producer {
    public final int kind;
    public final ActionViewModel owner;

    @Override
    public final Object get2() {
        // Only 0 is matched explicitly; ActionViewModel passes 0 and 1, and 1 reaches the default
        // branch.
        switch (kind) {
            case 0:
                return ((ServiceRegistry) owner.getKoin().d).b.a(ReflectionFactory.a(UserRepository.class));
            default:
                return ((ServiceRegistry) owner.getKoin().d).b.a(ReflectionFactory.a(UploadRepository.class));
        }
    }

    public DependencyProvider(ActionViewModel actionViewModel, int n) {
        kind = n;
        owner = actionViewModel;
    }
}
