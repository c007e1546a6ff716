package scopes;

import androidx.lifecycle.Lifecycle;

/** The lifecycle a scope owner hands out. */
public class Scope extends Ea.a_2 {
    public Scope(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
