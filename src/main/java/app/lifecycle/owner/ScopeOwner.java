/*
 * A lifecycle owner whose h returns its constructor Scope, which the adapter's kind 0 path
 * expects.
 */
package app.lifecycle.owner;

import androidx.lifecycle.w_2;

import scopes.Scope;

public final class ScopeOwner implements w_2 {
    public final Scope scope;

    public ScopeOwner(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope h() {
        return this.scope;
    }
}
