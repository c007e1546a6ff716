/*
 * Resolves one of four services from a ShareViewModel's registry each time get is called, with the
 * variant set at construction picking the type: 0 UsageHolder, 1 ProfileHolder, 2 TopicLoader,
 * anything else TrackerHolder. ShareViewModel wraps each variant in a synchronized lazy, so each
 * lookup runs once per view model.
 */
package app.booklet5;

import app.booklet4.UsageHolder;
import app.account.ProfileHolder;
import app.booklet4.TopicLoader;
import app.booklet4.TrackerHolder;
import app.registry.ServiceRegistry;
import app.functions.Producer;
import app.kotlin.ReflectionFactory;

public final class RepositoryProvider implements Producer {
    public final int variant;
    public final ShareViewModel viewModel;

    public RepositoryProvider(ShareViewModel shareViewModel, int i) {
        this.variant = i;
        this.viewModel = shareViewModel;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(UsageHolder.class));
            case 1:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(ProfileHolder.class));
            case 2:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(TopicLoader.class));
            // Variant 3 and any unexpected number land here.
            default:
                return ((ServiceRegistry) this.viewModel.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(TrackerHolder.class));
        }
    }
}
