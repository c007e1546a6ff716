/*
 * Base for view models that need the container stored in GlobalRegistry.instance. getKoin throws
 * IllegalStateException while that container is unset.
 */
package analytics;

import app.viewmodel.BaseViewModel;

import di.KoinAware;

import registry.GlobalRegistry;

public abstract class KoinComponentBase extends BaseViewModel implements KoinAware {
    public final v4.NullaryHandler getKoin() {
        v4.NullaryHandler koin = GlobalRegistry.instance;
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
