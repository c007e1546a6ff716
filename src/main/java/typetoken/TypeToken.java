/*
 * Wraps a reflective Type for use as a value. The constructor rejects null, stores the type as
 * returned by d_2.b, derives rawType from it and computes the hash once.
 */
package typetoken;

import java.lang.reflect.Type;

import N7.d_2;

public final class TypeToken {

    public final Type type;
    public final int cachedHash;
    public final Class rawType;

    public boolean equals(Object other) {
        return other instanceof TypeToken && d_2.e(this.type, ((TypeToken) other).type);
    }

    /**
     * Returns the stored type's hash, computed once in the constructor rather than on each call.
     */
    public int hashCode() {
        return this.cachedHash;
    }

    public String toString() {
        return d_2.k(this.type);
    }

    public TypeToken(Type type) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            this.type = d_2.b(type);
            this.rawType = d_2.g(this.type);
            this.cachedHash = this.type.hashCode();
        }
    }
}
