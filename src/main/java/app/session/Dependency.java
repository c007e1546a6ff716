/*
 * Pairs a G9.c_2 value with a settable f7.j subscriber, and compares, hashes and prints by both
 * fields.
 */
package app.session;

import m9.Intrinsics;

public final class Dependency {
    public final G9.c_2 mutex;
    /**
     * Mutable yet part of equals and hashCode, so changing it while the object is held in a
     * hash-based set or map leaves it under a stale hash.
     */
    public f7.j subscriber;

    public Dependency(G9.c_2 mutex) {
        super();
        this.mutex = mutex;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Dependency)) {
            return false;
        }

        if(this.mutex.equals(((Dependency)other).mutex)) {
            if(Intrinsics.areEqual(this.subscriber, ((Dependency)other).subscriber)) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        // With a mutex hash of 2, a subscriber hash of 5 gives 67, and a null subscriber gives 62.
        int hash = this.mutex.hashCode() * 31;
        if(this.subscriber == null) {
            return hash;
        }

        return hash + this.subscriber.hashCode();
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
