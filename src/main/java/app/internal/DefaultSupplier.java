/*
 * Wraps a DefaultValueSupplier built from the given kind. Each get call asks it again through a,
 * and nothing is cached here.
 */
package app.internal;

import app.functions.Producer;
import app.login.DefaultValueSupplier;

/**
 * app.login.DefaultValueSupplier of one kind, as a Producer.
 */
public final class DefaultSupplier implements Producer {
    public final DefaultValueSupplier supplier;

    public DefaultSupplier(int kind) {
        this.supplier = new DefaultValueSupplier(kind);
    }

    @Override
    public final Object get() {
        return supplier.a();
    }
}
