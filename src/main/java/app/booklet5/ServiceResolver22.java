/*
 * Resolves one dependency for ProfileViewModel from its Koin registry. Variant 0 yields
 * AccountService and any other variant yields MetaRepository. ProfileViewModel wraps both
 * resolvers in synchronized lazy values, so lookup happens on first access.
 */
package app.booklet5;

import app.account.AccountService;
import app.booklet.MetaRepository;
import app.di.ServiceRegistry;
import app.functions.Producer;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver22 implements Producer {
    public final int variant;
    public final ProfileViewModel viewModel;

    public ServiceResolver22(ProfileViewModel profileViewModel, int i) {
        this.variant = i;
        this.viewModel = profileViewModel;
    }

    @Override // app.functions.Producer
    public final Object get() {
        // Nothing is cached here; each call of get asks the registry again.
        switch (this.variant) {
            case 0:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(AccountService.class));
            default:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(MetaRepository.class));
        }
    }
}
