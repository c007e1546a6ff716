/*
 * Resolves one dependency for SettingsViewModel from its Koin registry, chosen by variant. Variant
 * 0 yields AccountService, 1 AccountPolicy, 2 AnalyticsHolder and 3 UsageTrackerHolder; any other
 * value yields BookletItemFetcher.
 */
package app.booklet5;

import app.account.AccountPolicy;
import app.account.AccountService;
import app.booklet4.AnalyticsHolder;
import app.booklet4.BookletItemFetcher;
import app.booklet4.UsageTrackerHolder;
import app.di.ServiceRegistry;
import app.functions.Producer;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver4 implements Producer {
    public final int variant;
    public final SettingsViewModel viewModel;

    public ServiceResolver4(SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
    }

    @Override // app.functions.Producer
    public final Object get() {
        // Only values 0 to 3 are matched exactly, so a negative or larger variant silently
        // resolves BookletItemFetcher rather than failing. Each call of get performs its own
        // lookup; nothing is stored in this object between calls.
        switch (this.variant) {
            case 0:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(AccountService.class));
            case 1:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(AccountPolicy.class));
            case 2:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(AnalyticsHolder.class));
            case 3:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(UsageTrackerHolder.class));
            default:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(BookletItemFetcher.class));
        }
    }
}
