/*
 * Resolves one dependency for ToggleViewModel from its Koin registry. Variant 0 yields
 * AccountService and any other variant yields PipelineHandles. ToggleViewModel holds each resolver
 * inside a synchronized lazy value, so get runs on first use.
 */
package app.booklet5;

import app.account.AccountService;
import app.booklet4.PipelineHandles;
import app.di.ServiceRegistry;
import app.functions.Producer;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver3 implements Producer {
    public final int variant;
    public final ToggleViewModel viewModel;

    public ServiceResolver3(ToggleViewModel toggleViewModel, int i) {
        this.variant = i;
        this.viewModel = toggleViewModel;
    }

    @Override // app.functions.Producer
    public final Object get() {
        // Each call of get performs its own lookup; nothing is stored here.
        switch (this.variant) {
            case 0:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(AccountService.class));
            default:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(PipelineHandles.class));
        }
    }
}
