/*
 * Resolves one dependency for ProfileViewModel2 through the Koin registry of that view model.
 * Variant 0 yields AccountService and any other variant yields AccountSession.
 */
package app.booklet5;

import app.account.AccountService;
import app.account.AccountSession;
import app.di.ServiceRegistry;
import app.functions.Producer;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver5 implements Producer {
    public final int variant;
    public final ProfileViewModel2 viewModel;

    public ServiceResolver5(ProfileViewModel2 profileViewModel2, int i) {
        this.variant = i;
        this.viewModel = profileViewModel2;
    }

    @Override // app.functions.Producer
    public final Object get() {
        // Each call of get performs a separate registry lookup, and any variant other than 0 falls
        // to AccountSession.
        switch (this.variant) {
            case 0:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(AccountService.class));
            default:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(AccountSession.class));
        }
    }
}
