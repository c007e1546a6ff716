package app.booklet5;

import app.functions.Producer;

/**
 * ProfileViewModel2's lazy service for one variant: ServiceResolver5 under the name the view model
 * uses.
 */
public final class ItemClickHandler implements Producer {
    public final ServiceResolver5 resolver;

    public ItemClickHandler(ProfileViewModel2 viewModel, int variant) {
        this.resolver = new ServiceResolver5(viewModel, variant);
    }

    @Override
    public final Object get() {
        return resolver.get();
    }
}
