/*
 * Resolves one of seven types from an EditSessionViewModel's registry on each get call, by the
 * variant fixed at construction: 0 BookletRepository, 1 TimelineRepository, 2 PlaybackSettings, 3
 * ClockHolder, 4 OrderHolder, 5 DataSources, anything else ServiceHolder. The view model wraps
 * variants 0 to 6 in synchronized lazies, so each lookup happens once per view model, on first
 * use.
 */
package app.booklet5;

import app.booklet.BookletRepository;
import app.booklet.TimelineRepository;
import app.booklet4.PlaybackSettings;
import app.booklet4.ClockHolder;
import app.account.DataSources;
import app.account.OrderHolder;
import app.account.ServiceHolder;
import app.registry.ServiceRegistry;
import app.functions.Producer;
import app.kotlin.ReflectionFactory;

public final class ServiceProvider implements Producer {
    public final int variant;
    public final EditSessionViewModel owner;

    public ServiceProvider(EditSessionViewModel editSessionViewModel, int i) {
        this.variant = i;
        this.owner = editSessionViewModel;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Each branch casts the registry to ServiceRegistry and asks its resolver for the
                // Kotlin class of the wanted type; the cast throws ClassCastException if the
                // registry is of another type.
                return ((ServiceRegistry) this.owner.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(BookletRepository.class));
            case 1:
                return ((ServiceRegistry) this.owner.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(TimelineRepository.class));
            case 2:
                return ((ServiceRegistry) this.owner.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(PlaybackSettings.class));
            case 3:
                return ((ServiceRegistry) this.owner.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(ClockHolder.class));
            case 4:
                return ((ServiceRegistry) this.owner.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(OrderHolder.class));
            case 5:
                return ((ServiceRegistry) this.owner.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(DataSources.class));
            default:
                return ((ServiceRegistry) this.owner.getKoin().registry).resolver.get(ReflectionFactory.getOrCreateKotlinClass(ServiceHolder.class));
        }
    }
}
