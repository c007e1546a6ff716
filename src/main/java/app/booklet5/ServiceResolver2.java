/*
 * Resolves one dependency for ReaderViewModel2 from that view model's Koin registry. Variant 0
 * yields AccountService and any other variant yields OptionFlowProvider. The view model wraps each
 * resolver in a lazy value, so get runs on first access.
 */
package app.booklet5;

import app.account.AccountService;
import app.booklet4.OptionFlowProvider;
import app.di.ServiceRegistry;
import app.functions.Producer;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver2 implements Producer {
    public final int variant;
    public final ReaderViewModel2 viewModel;

    public ServiceResolver2(ReaderViewModel2 readerViewModel2, int i) {
        this.variant = i;
        this.viewModel = readerViewModel2;
    }

    @Override // app.functions.Producer
    public final Object get() {
        // No instance is cached here; each call of get performs a new registry lookup.
        switch (this.variant) {
            case 0:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(AccountService.class));
            default:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(OptionFlowProvider.class));
        }
    }
}
