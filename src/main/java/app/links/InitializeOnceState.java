/*
 * Immutable value holding data, a fallback default and an initialized flag, plus the derived
 * editable and resolved fields. Equality, hashing and toString use only the three constructor
 * inputs, so states built from equal arguments compare equal whatever the derived fields hold.
 */
package app.links;

public final class InitializeOnceState {
    public final Object data;
    public final Object defaultValue;
    public final boolean initialized;
    public final boolean editable;
    public final Object resolved;

    public InitializeOnceState(Object data, Object defaultValue, boolean initialized) {
        this.data = data;
        this.defaultValue = defaultValue;
        this.initialized = initialized;
        this.editable = initialized;
        // Non-null data wins, and null data falls back, so data null with default "x" resolves to
        // "x".
        this.resolved = data == null ? defaultValue : data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeOnceState)) {
            return false;
        }
        InitializeOnceState initializeOnceState = (InitializeOnceState) obj;
        // data and defaultValue are compared through m9.k_2.a, while initialized is compared with
        // ==.
        return m9.k_2.a(this.data, initializeOnceState.data) && m9.k_2.a(this.defaultValue, initializeOnceState.defaultValue) && this.initialized == initializeOnceState.initialized;
    }

    @Override
    public final int hashCode() {
        Object e = this.data;
        int hashCode = (e == null ? 0 : e.hashCode()) * 31;
        Object e2 = this.defaultValue;
        // Computes (hash(data)*31 + hash(default))*31 + Boolean.hashCode(initialized), with null
        // counted as 0. For example, both null and initialized true give 0 + 1231 = 1231.
        return Boolean.hashCode(this.initialized) + ((hashCode + (e2 != null ? e2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "InitializeOnceState(data=" + this.data + ", default=" + this.defaultValue + ", initialized=" + this.initialized + ")";
    }
}
