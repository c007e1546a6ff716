/*
 * Holds a G1_2 state and a variant number; it declares no methods of its own.
 */
package app.pager;

import w.G1_2;

import p0.p_2;

public final class WrappedProvider implements p_2 {
    public final int variant;
    public final G1_2 state;

    public WrappedProvider(G1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
