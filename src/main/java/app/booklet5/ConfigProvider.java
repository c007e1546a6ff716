/*
 * Resolves one service from an UploadViewModel's registry each time get is called, choosing the
 * type by the variant fixed at construction: 0 yields the ProfileHolder and any other value yields
 * the ServiceHolder.
 */
package app.booklet5;

import app.account.ProfileHolder;
import app.account.ServiceHolder;
import app.registry.ServiceRegistry;
import app.functions.Producer;
import app.kotlin.ReflectionFactory;

public final class ConfigProvider implements Producer {
    public final int variant;
    public final UploadViewModel viewModel;

    public ConfigProvider(UploadViewModel uploadViewModel, int i) {
        this.variant = i;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(ProfileHolder.class));
            // Any variant other than 0 lands here, so an unexpected number still resolves a
            // ServiceHolder instead of failing.
            default:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(ServiceHolder.class));
        }
    }
}
